// Stand-in for Compose ui's VectorKt: DefaultFillType (NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
