// Stand-in for Compose ui's Stroke, as R8 named it.
package unnamed;

public class StrokeStyle extends DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
