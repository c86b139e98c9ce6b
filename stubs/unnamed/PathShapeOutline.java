// Stand-in for Compose ui's Outline.Generic, as R8 named it.
package unnamed;

public class PathShapeOutline extends ShapeOutline {
    public AndroidPath path;
}
