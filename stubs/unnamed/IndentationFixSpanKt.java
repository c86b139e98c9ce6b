// Stand-in for Compose ui-text's IndentationFixSpan helpers getEllipsizedLeftPadding and getEllipsizedRightPadding; nothing draws text here.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class IndentationFixSpanKt {
    public static float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        return 0f;
    }

    public static float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        return 0f;
    }
}
