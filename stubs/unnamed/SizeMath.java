// Stand-in for Compose ui's Size.minDimension.
package unnamed;

public final class SizeMath {
    public static float minDimension(long size) {
        return 0.0F;
    }
}
