package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class InsetsImplApi31 extends ok2 {
    public InsetsImplApi31(InsetsWrapper windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public InsetsImplApi31(InsetsWrapper windowInsetsCompat, InsetsImplApi31 impl) {
        super(windowInsetsCompat, impl);
    }

    /**
     * Deliberately left empty.
     */
    @Override
    public void q() {
    }

    /**
     * Bounding rectangles for the insets type converted by tk2.a.
     */
    @Override
    public List<Rect> f(int i) {
        return platformInsets.getBoundingRects(tk2.a(i));
    }

    /**
     * Same as f, but also covers insets that are currently hidden.
     */
    @Override
    public List<Rect> g(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(tk2.a(i));
    }
}
