// Stand-in for androidx.core's ColorUtils: XYZToColor.
package unnamed;

public final class ColorUtils {
    public static int XYZToColor(float x, float y, float z) {
        return 0;
    }
}
