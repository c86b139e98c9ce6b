// Stand-in for Compose ui's ConstraintsKt as R8 named it (kr.i is offset).
package unnamed;

public final class kr {
    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
