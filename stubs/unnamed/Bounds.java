// Stand-in for Compose ui's Rect.
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public static final Bounds EMPTY = new Bounds();
}
