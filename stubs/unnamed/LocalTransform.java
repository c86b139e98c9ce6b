// Stand-in for Compose ui-graphics' Matrix (its float values), as R8 named it.
package unnamed;

public final class LocalTransform {
    public float[] matrix;
}
