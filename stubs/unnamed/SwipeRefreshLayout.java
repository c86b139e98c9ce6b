// Stand-in for androidx.swiperefreshlayout's SwipeRefreshLayout: a FrameLayout that keeps its
// listeners and spinner flag; pull() does what the user's pull gesture does.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(SwipeRefreshLayout parent, View child);
    }

    public OnRefreshListener refreshListener;
    public OnChildScrollUpCallback scrollUpCallback;
    public boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        scrollUpCallback = callback;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    /** A pull from the top: refreshes unless the child can still scroll up. */
    public boolean pull() {
        if (scrollUpCallback != null && scrollUpCallback.canChildScrollUp(this, getChildAt(0))) {
            return false;
        }
        refreshing = true;
        refreshListener.onRefresh();
        return true;
    }
}
