package unnamed;

/** Stand-in for a Compose-internal value holder, as R8 named it. */
public final class ElevationValue {
    public ElevationValue(byte kind) {
    }
}
