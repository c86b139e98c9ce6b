// Stand-in for Compose ui's ConstraintsKt as R8 named it (kr.i is offset, h Constraints(...), e constrain).
package unnamed;

public final class kr {
    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static long e(long constraints, long other) {
        return other;
    }
}
