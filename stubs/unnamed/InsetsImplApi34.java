// Stand-in for androidx.core's WindowInsetsCompat.Impl34: initTypeBoundingRectsMaps and getBoundingRects(IgnoringVisibility).
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

public class InsetsImplApi34 extends InsetsImplApi30 {
    public InsetsImplApi34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplApi34(WindowInsetsCompat host, InsetsImplApi34 other) {
        super(host, other);
    }

    public void initTypeBoundingRectsMaps() {
    }

    /**
     * Null here; androidx returns the platform's list of rects.
     */
    public List<Rect> getBoundingRects(int typeMask) {
        return null;
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return null;
    }
}
