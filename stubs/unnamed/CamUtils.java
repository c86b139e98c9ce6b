// Stand-in for androidx.core's CamUtils: linearized and the three matrices.
package unnamed;

public final class CamUtils {
    public static float[][] SRGB_TO_XYZ, XYZ_TO_CAM16RGB, CAM16RGB_TO_XYZ;

    public static float linearized(int channel) {
        return 0f;
    }
}
