// Stand-in for Compose ui's Outline.Rectangle, as R8 named it.
package unnamed;

public class RectShapeOutline extends ShapeOutline {
}
