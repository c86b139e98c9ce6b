// Stand-in for Compose ui's DrawScope.
package unnamed;

public interface DrawScope {
    /**
     * Empty here: draws nothing, unlike Compose.
     */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, int defaults) {
    }

    static void drawPath(DrawScope scope, AndroidPath path, SolidBrush brush, float alpha, DrawStyle style, int defaults) {
    }

    long getSize();

    long getCenter();

    DrawContext getDrawContext();
}
