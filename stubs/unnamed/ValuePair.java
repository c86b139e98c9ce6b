// Stand-in for a Compose pair of values (first, second): the panel's pair of focus requesters, and listSaver's Saver (save, restore).
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(byte kind) {
        this(null, null, kind);
    }

    public ValuePair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
