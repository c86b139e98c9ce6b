package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleUtils {
    public static void dispatchEvent(Activity activity, LifecycleEvent lifecycleEvent) {
        // Activities that are not it0, or whose lifecycle is null, are ignored silently.
        if (activity instanceof it0) {
            lt0 lifecycle = ((it0) activity).f();
            if (lifecycle != null) {
                lifecycle.d(lifecycleEvent);
            }
        }
    }

    public static void installLifecycleHelper(Activity activity) {
        // On API 29 and above, callbacks are registered in addition to the report fragment.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new xp1.a());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new xp1(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit immediately, so the fragment is attached before this method returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
