// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class CompatInsetsAnimation extends InsetsAnimationImpl {
    public static PathInterpolator DEFAULT_INTERPOLATOR;

    /**
     * Ignores all arguments; androidx stores them.
     */
    public CompatInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
