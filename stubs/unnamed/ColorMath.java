// Stand-in for androidx.core's CamUtils: linearize and the three matrices.
package unnamed;

public final class ColorMath {
    public static float[][] rgbToXyz, xyzToCone, coneToXyz;

    public static float linearize(int channel) {
        return 0f;
    }
}
