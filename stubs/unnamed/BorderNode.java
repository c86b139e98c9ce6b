// Stand-in for Compose foundation's BorderModifierNode, as R8 named it.
package unnamed;

public class BorderNode {
    public float width;
    public Shape shape;
    public SolidBrush brush;
    public BorderCache cache;
}
