// Stand-in for Compose ui's Offset.round, as R8 named it.
package unnamed;

public final class OffsetMath {
    public static long round(long offset) {
        return 0L;
    }
}
