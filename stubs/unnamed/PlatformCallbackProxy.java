// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/**
 * onProgress forwards nothing to callback, unlike androidx.core, whose proxy passes it on.
 */
public final class PlatformCallbackProxy extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public PlatformCallbackProxy(InsetsAnimationCallback callback) {
        super(DISPATCH_MODE_STOP);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
