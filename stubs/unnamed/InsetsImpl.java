// Stand-in for androidx.core's WindowInsetsCompat.Impl29 and its bases (platformInsets is mPlatformInsets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        platformInsets = insets;
    }

    public InsetsImpl(WindowInsetsCompat host, InsetsImpl other) {
        platformInsets = other.platformInsets;
    }

    /**
     * Null here; androidx always returns an Insets.
     */
    public Insets getInsets(int typeMask) {
        return null;
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return null;
    }

    public void applyRootView(View view) {
    }

    public boolean isVisible(int typeMask) {
        return false;
    }
}
