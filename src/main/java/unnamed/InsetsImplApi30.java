/*
 * Answers inset queries by delegating to the platform WindowInsets it wraps. Each compat type mask
 * is converted with TypeImpl30.toPlatformType, and each platform result is turned back with
 * Insets.toCompatInsets. applyRootView does nothing. CONSUMED wraps the platform's consumed insets
 * with a null view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImpl {
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsImplApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(TypeImpl30.toPlatformType(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(TypeImpl30.toPlatformType(typeMask)));
    }

    @Override
    public void applyRootView(View view) {
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(TypeImpl30.toPlatformType(typeMask));
    }

    /**
     * Copy constructor that hands the other instance to the base class.
     */
    public InsetsImplApi30(WindowInsetsCompat windowInsetsCompat, InsetsImplApi30 other) {
        super(windowInsetsCompat, other);
    }
}
