// Stand-in for Compose ui's ConstraintsKt: offset, Constraints(...) and constrain.
package unnamed;

public final class ConstraintsKt {
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static long constrain(long constraints, long other) {
        return other;
    }
}
