// Stand-in for Compose ui's DrawScope, as R8 named it.
package unnamed;

public interface DrawingScope {
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, int defaults) {
    }

    static void drawPath(DrawingScope scope, PathHandle path, SolidBrush brush, float alpha, DrawStyle style, int defaults) {
    }

    long getSize();

    long getCenter();

    DrawContext getDrawContext();
}
