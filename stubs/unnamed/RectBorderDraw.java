// Stand-in for Compose foundation's rectangle border draw lambda.
package unnamed;

public class RectBorderDraw {
    public RectBorderDraw(SolidBrush brush, long topLeft, long size, DrawStyle style) {
    }
}
