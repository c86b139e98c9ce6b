// Stand-in for Compose ui's Outline.Rounded: its rounded rectangle.
package unnamed;

public class RoundShapeOutline extends ShapeOutline {
    public RoundedBounds bounds;
}
