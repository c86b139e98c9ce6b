/*
 * Adapts a ViewConfiguration to TouchSettings. Fling velocity and touch slop come from the
 * instance's display-scaled values, and the two timeouts come from static ViewConfiguration
 * values. The handwriting values use the platform's scaled values from API 34 on.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class TouchConfig implements TouchSettings {
    public final ViewConfiguration viewConfiguration;

    public TouchConfig(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float getMaxFlingVelocity() {
        return (float) this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long getDoubleTapTimeout() {
        // Static platform value, the same for every instance whatever its ViewConfiguration.
        return (long) ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getLongPressTimeout() {
        return (long) ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        return (float) this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float getHandwritingSlop() {
        // The platform getter exists only from API 34; older devices get a fixed 2.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }

        return 2.0f;
    }

    @Override
    public float getHandwritingGestureLineMargin() {
        // The platform getter exists only from API 34; older devices get a fixed 16.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }

        return 16.0f;
    }
}
