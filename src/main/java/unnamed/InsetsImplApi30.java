package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImpl {
    /**
     * Wraps the platform's already-consumed insets, with no owning view.
     */
    public static final InsetsWrapper CONSUMED = InsetsWrapper.fromPlatform(WindowInsets.CONSUMED, null);

    public InsetsImplApi30(InsetsWrapper insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
    }

    /**
     * Type masks are converted to platform types on every query. They are never stored in
     * converted form.
     */
    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.of(this.platformInsets.getInsets(Types.toPlatform(typeMask)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.of(this.platformInsets.getInsetsIgnoringVisibility(Types.toPlatform(typeMask)));
    }

    @Override
    public void applyRootView(View view) {
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(Types.toPlatform(typeMask));
    }

    /**
     * Creates a copy backed by the other instance's state.
     */
    public InsetsImplApi30(InsetsWrapper insetsWrapper, InsetsImplApi30 other) {
        super(insetsWrapper, other);
    }
}
