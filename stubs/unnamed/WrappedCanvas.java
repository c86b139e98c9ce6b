// Stand-in for Compose ui's AndroidCanvas: a DrawCanvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

/**
 * Only save and restore reach the Android canvas. Every other method is empty here, while
 * Compose's AndroidCanvas forwards draw, transform and clip calls to its canvas.
 */
public class WrappedCanvas implements DrawCanvas {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawPath(DrawSource path, PaintSpec value) {
    }

    public void drawRoundRect(ShapeData roundRect, PaintSpec value) {
    }

    public void scale(float x, float y) {
    }

    public void translate(float left, float top) {
    }

    public void rotate(float radians) {
    }

    public void concat(float x0, float y0, float x1, float y1, float x2, float y2, PaintSpec value) {
    }

    public void transformMatrix(float[] matrix4x4) {
    }

    public void clipPath(ShapeData path) {
    }

    public void drawCircle(float radius, long offset, PaintSpec value) {
    }

    public void drawImage(DrawSource image, long offset, long size, long size2, PaintSpec value) {
    }

    public void drawBounds(Bounds rect, PaintSpec value) {
    }

    public void drawRectWithStyle(float left, float top, float right, float bottom, int style) {
    }

    public void drawLine(long from, long to, PaintSpec to2) {
    }

    public void drawArc(float startAngle, float sweepAngle, float useCenter, float thickness, PaintSpec style) {
    }

    public void drawOvalArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec style) {
    }

    public void reset() {
    }

    public void flush() {
    }
}
