// Stand-in for Compose ui-graphics' Outline.Generic: its path.
package unnamed;

public class PathShapeOutline extends ShapeOutline {
    public AndroidPath path;
}
