// Stand-in for Compose ui's IntRect-to-Rect conversion as R8 named it (ya1.v).
package unnamed;

import android.graphics.Rect;

public final class ya1 {
    public static Rect v(zl0 area) {
        return new Rect(area.left, area.top, area.right, area.bottom);
    }
}
