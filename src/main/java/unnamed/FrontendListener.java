package unnamed;

import android.view.View;

/**
 * The frontend's listener in three roles: pull to refresh reloads the page, the page decides by its
 * scroll position whether a pull refreshes, and the page bridge's messages reach it through WebMessageListenerAdapter.
 */
public final class FrontendListener implements SwipeRefreshLayout.OnRefreshListener, SwipeRefreshLayout.OnChildScrollUpCallback {
    public final WebFrontendController owner;

    public FrontendListener(WebFrontendController owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.reload();
    }

    @Override
    public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
        return owner.webView.getScrollY() > 0;
    }
}
