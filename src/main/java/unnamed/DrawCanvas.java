/*
 * Declares the drawing operations a canvas backend supplies: state save and restore, transforms,
 * clipping, and shape, path, image and line drawing, most taking a PaintSpec.
 */
package unnamed;

public interface DrawCanvas {
    static void drawRect(DrawCanvas canvas, Bounds rect) {
        // The four Bounds edges are passed in left, top, right, bottom order, with style fixed at
        // 1 for every call through this helper.
        canvas.drawRectWithStyle(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void save();
    void restore();

    void drawPath(DrawSource path, PaintSpec value);
    void drawRoundRect(ShapeData roundRect, PaintSpec value);

    void scale(float x, float y);
    void translate(float left, float top);
    void rotate(float radians);
    void concat(float x0, float y0, float x1, float y1, float x2, float y2, PaintSpec value);

    void transformMatrix(float[] matrix4x4);
    void clipPath(ShapeData path);

    void drawCircle(float radius, long offset, PaintSpec value);
    void drawImage(DrawSource image, long offset, long size, long size2, PaintSpec value);

    void drawBounds(Bounds rect, PaintSpec value);
    void drawRectWithStyle(float left, float top, float right, float bottom, int style);

    void drawLine(long from, long to, PaintSpec paint);
    void drawArc(float startAngle, float sweepAngle, float useCenter, float thickness, PaintSpec style);
    void drawOvalArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec style);

    void reset();

    void flush();
}
