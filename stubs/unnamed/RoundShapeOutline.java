// Stand-in for Compose ui's Outline.Rounded, as R8 named it.
package unnamed;

public class RoundShapeOutline extends ShapeOutline {
    public RoundedBounds bounds;
}
