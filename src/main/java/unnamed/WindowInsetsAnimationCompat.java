/*
 * Picks a window-insets animation implementation by API level. On Android R and later it wraps the
 * platform animation and callback. Below R it uses compat classes, with the callback's listener
 * kept as a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import org.c3lingo.audio.R;

public final class WindowInsetsAnimationCompat {

    public InsetsAnimationImpl impl;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            impl = new PlatformInsetsAnimation(PlatformApis.newInsetsAnimation(typeMask, interpolator, durationMillis));
        } else {
            impl = new CompatInsetsAnimation(typeMask, interpolator, durationMillis);
        }
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Passing a null callback clears the platform callback.
            view.setWindowInsetsAnimationCallback(callback != null ? new PlatformCallbackProxy(callback) : null);
        } else {
            PathInterpolator pathInterpolator = CompatInsetsAnimation.DEFAULT_INTERPOLATOR;
            CompatInsetsListener listener = callback != null ? new CompatInsetsListener(view, callback) : null;
            // The tag is always updated, even when the listener is not installed below.
            view.setTag(R.id.tag_window_insets_animation_callback, listener);
            // The listener is set directly only when the view carries neither the compat dispatch
            // tag nor the apply-window-listener tag.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }

}
