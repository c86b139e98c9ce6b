// Stand-in for Compose ui's Dp.equals.
package unnamed;

public final class DpMath {
    public static boolean equal(float a, float b) {
        return a == b;
    }
}
