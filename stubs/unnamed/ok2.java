// Stand-in for androidx.core's WindowInsetsCompat.Impl34 as R8 named it (q is initTypeBoundingRectsMaps, f/g getBoundingRects(IgnoringVisibility)).
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

public class ok2 extends InsetsImplApi30 {
    public ok2(InsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public ok2(InsetsWrapper host, ok2 other) {
        super(host, other);
    }

    public void q() {
    }

    public List<Rect> f(int typeMask) {
        return null;
    }

    public List<Rect> g(int typeMask) {
        return null;
    }
}
