// Stand-in for Compose ui's Offset.round.
package unnamed;

public final class OffsetMath {
    public static long round(long offset) {
        return 0L;
    }
}
