// Stand-in for Compose animation's VectorConverters: Dp's VectorConverter.
package unnamed;

public final class VectorConverters {
    public static Object DpVectorConverter;
}
