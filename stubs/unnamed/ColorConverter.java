// Stand-in for androidx.core's ColorUtils (xyzToArgb is XYZToColor).
package unnamed;

public final class ColorConverter {
    public static int xyzToArgb(float x, float y, float z) {
        return 0;
    }
}
