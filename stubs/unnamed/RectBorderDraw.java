// Stand-in for Compose foundation's rectangle border draw lambda, as R8 named it.
package unnamed;

public class RectBorderDraw {
    public RectBorderDraw(SolidBrush brush, long topLeft, long size, DrawStyle style) {
    }
}
