// Stand-in for Compose ui-graphics' RectHelper_androidKt: toAndroidRect turns an IntRect into an android.graphics.Rect.
package unnamed;

import android.graphics.Rect;

public final class RectHelper_androidKt {
    public static Rect toAndroidRect(IntRect area) {
        return new Rect(area.left, area.top, area.right, area.bottom);
    }
}
