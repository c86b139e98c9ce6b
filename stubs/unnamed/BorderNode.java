// Stand-in for Compose foundation's BorderModifierNode: width, shape, brush and its cache.
package unnamed;

public class BorderNode {
    public float width;
    public Shape shape;
    public SolidBrush brush;
    public BorderCache cache;
}
