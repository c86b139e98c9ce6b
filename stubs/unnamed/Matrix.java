// Stand-in for Compose ui-graphics' Matrix: its float values.
package unnamed;

public final class Matrix {
    public float[] values;
}
