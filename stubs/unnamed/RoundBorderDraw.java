// Stand-in for Compose foundation's rounded border draw lambda, as R8 named it.
package unnamed;

public class RoundBorderDraw {
    public RoundBorderDraw(boolean fill, SolidBrush brush, long radius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeStyle stroke) {
    }
}
