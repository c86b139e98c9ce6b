package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * Reserves no margin width. It only moves the canvas for an ellipsized last line.
 */
public final class EllipsizedLineMargin implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    // Shifts the last line when it is ellipsized.
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // Only the layout's last line is affected, and only when that line is actually ellipsized.
        int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) {
            return;
        }
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        float lineLeft = IndentationFixSpanKt.getEllipsizedLeftPadding(layout, line, paint);
        // The shift is the line's ellipsized left padding plus its right padding. Both 0 leave
        // the canvas untouched.
        float offset = IndentationFixSpanKt.getEllipsizedRightPadding(layout, line, paint) + lineLeft;
        if (offset == 0.0f) {
            return;
        }
        canvas.translate(offset, 0.0f);
    }
}
