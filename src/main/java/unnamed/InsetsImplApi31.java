package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class InsetsImplApi31 extends InsetsImplApi34 {
    public InsetsImplApi31(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public InsetsImplApi31(WindowInsetsCompat windowInsetsCompat, InsetsImplApi31 impl) {
        super(windowInsetsCompat, impl);
    }

    /**
     * Deliberately left empty.
     */
    @Override
    public void initTypeBoundingRectsMaps() {
    }

    /**
     * Bounding rectangles for the insets type converted by TypesApi34.toPlatformType.
     */
    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets.getBoundingRects(TypesApi34.toPlatformType(i));
    }

    /**
     * Same as getBoundingRects, but also covers insets that are currently hidden.
     */
    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(TypesApi34.toPlatformType(i));
    }
}
