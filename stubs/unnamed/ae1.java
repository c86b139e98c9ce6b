// Stand-in for kotlin-stdlib's RangesKt.until, as R8 named it (ae1.w).
package unnamed;

public final class ae1 {
    public static yl0 w(int start, int endExclusive) {
        return new yl0(start, endExclusive - 1);
    }
}
