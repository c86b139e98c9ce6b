// Stand-in for Compose ui's RoundRect, as R8 named it.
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
