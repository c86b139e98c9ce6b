// Stand-in for Compose ui's Size.minDimension, as R8 named it.
package unnamed;

public final class SizeMath {
    public static float minDimension(long size) {
        return 0.0F;
    }
}
