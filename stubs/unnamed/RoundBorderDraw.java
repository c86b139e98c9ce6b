// Stand-in for Compose foundation's draw block for a rounded border.
package unnamed;

public class RoundBorderDraw {
    public RoundBorderDraw(boolean fill, SolidBrush brush, long radius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeStyle stroke) {
    }
}
