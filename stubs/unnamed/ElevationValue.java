// Stand-in for a Compose-internal value holder, as R8 named it; the panel's pair of focus requesters (first, second); listSaver's Saver (save, restore).
package unnamed;

public final class ElevationValue {
    public final Object first;
    public final Object second;

    public ElevationValue(byte kind) {
        this(null, null, kind);
    }

    public ElevationValue(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
