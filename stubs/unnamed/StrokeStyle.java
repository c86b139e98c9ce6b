// Stand-in for Compose ui's Stroke: width, miter, cap and join.
package unnamed;

public class StrokeStyle extends DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
