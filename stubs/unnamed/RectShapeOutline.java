// Stand-in for Compose ui-graphics' Outline.Rectangle.
package unnamed;

public class RectShapeOutline extends ShapeOutline {
}
