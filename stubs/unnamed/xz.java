// Stand-in for Compose ui's Dp as R8 named it (xz; g the value, b equals).
package unnamed;

public final class xz {
    public final float g;

    public xz(float g) {
        this.g = g;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
