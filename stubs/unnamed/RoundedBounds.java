// Stand-in for Compose ui's RoundRect: its edges and its four corner radii.
package unnamed;

public class RoundedBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long radiusTopLeft;
    public long radiusTopRight;
    public long radiusBottomRight;
    public long radiusBottomLeft;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }
}
