/*
 * Forwards lifecycle events to an activity's own lifecycle and attaches a reporting fragment to an
 * activity so its lifecycle changes can be reported through that fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleUtils {
    public static void dispatchEvent(Activity activity, LifecycleEvent lifecycleEvent) {
        // Activities that are not LifecycleOwner, or whose lifecycle is null, are ignored silently.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle != null) {
                lifecycle.handleLifecycleEvent(lifecycleEvent);
            }
        }
    }

    public static void installLifecycleHelper(Activity activity) {
        // On API 29 and later, lifecycle callbacks are also registered directly on the activity,
        // in addition to the fragment added below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps a second ReportFragment from being added when this runs again for
        // the same activity. executePendingTransactions makes the add take effect before the
        // method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
