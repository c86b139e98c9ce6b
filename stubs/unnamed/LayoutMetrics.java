// Stand-in for Compose ui-text's IndentationFixSpan helpers (getEllipsizedLeftPadding / RightPadding), as R8 named them; nothing draws text here.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutMetrics {
    public static float lineLeft(Layout layout, int line, Paint paint) {
        return 0f;
    }

    public static float lineWidth(Layout layout, int line, Paint paint) {
        return 0f;
    }
}
