/*
 * Drives a WebView page's lifecycle for its controller and records results in the controller's
 * shared state. A load starts in onPageStarted, which resets isPageReady. HTTP errors are held in
 * pendingHall, and onPageFinished turns them into the error state or else runs the bridge check.
 * Main-frame network errors set isPageReady so the finish step is skipped. A crashed render
 * process rebuilds the WebView. User taps that lead to another origin open in an external app.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import org.json.JSONObject;

public final class FrontendWebClient extends WebViewClient {
    public final WebFrontendController owner;

    public FrontendWebClient(WebFrontendController owner) {
        super();
        this.owner = owner;
    }

    /**
     * Marks the page as loaded and clears any error text. A stored non-empty nativeLinkCache is
     * applied once as the location hash; an empty string is neither applied nor cleared.
     */
    public final void restoreHash(String link) {
        Log.i("frontend", "loaded " + link);
        owner.reloadRequested.setValue(true);
        owner.currentUriState.setValue(null);
        owner.showHelpIfNeeded();
        String linkCache = owner.nativeLinkCache;
        if (linkCache != null) {
            String nativeLink = linkCache.length() > 0 ? linkCache : null;
            if (nativeLink != null) {
                // Cleared before the script runs, so a later finished load does not apply the same
                // hash again.
                owner.nativeLinkCache = null;

                // JSONObject.quote escapes the link into a quoted JavaScript string literal. The
                // 500 ms timeout delays the hash change until after the page script has started.
                owner.webView.evaluateJavascript("setTimeout(() => { location.hash = " + JSONObject.quote(nativeLink) + "; }, 500)", null);
            }
        }
    }

    @Override
    public void onPageFinished(WebView web, String link) {
        // Throws NullPointerException if web is null. The other getClass calls in this class do
        // the same for their arguments.
        web.getClass();

        owner.refresher.setRefreshing(false);

        // A main-frame error has already set isPageReady, so the finished callback for that failed
        // load changes nothing more.
        if (owner.isPageReady) {
            return;
        }

        if (!owner.isNavigationPending) {
            restoreHash(link);
            return;
        }

        // The pending flag is consumed here, so only the first finish after a navigation runs the
        // bridge check or error handling.
        owner.isNavigationPending = false;

        String errorMessage = owner.pendingHall;
        // A null pendingHall means onReceivedHttpError recorded nothing for this load.
        if (errorMessage == null) {
            web.evaluateJavascript(
                    "document.querySelector('meta[name=\"c3lingo-native-bridge\"]') !== null",
                    new BridgeCheckCallback(web, owner, this, link)
            );
        } else {
            Log.e("frontend", link + " returned " + errorMessage);
            owner.reloadRequested.setValue(false);
            owner.currentUriState.setValue(errorMessage);
        }
    }

    @Override
    public void onPageStarted(WebView web, String link, Bitmap favicon) {
        web.getClass();
        owner.isPageReady = false;

        // The bridge script is injected here only when no document-start script exists and the
        // page shares the frontend's origin.
        if (owner.documentStartScript == null && link != null) {
            Uri url = Uri.parse(link);
            if (owner.isSameOrigin(url)) {
                owner.webView.evaluateJavascript(
                        owner.frontendBridgeScript,
                        null
                );
            }
        }
    }

    @Override
    public void onReceivedError(WebView web, WebResourceRequest request, WebResourceError error) {
        web.getClass();
        request.getClass();
        error.getClass();

        // Failures of subresources and subframes are ignored; only the top document's failure is
        // shown.
        if (!request.isForMainFrame()) {
            return;
        }

        Log.e("frontend", "loading failed: " + error.getErrorCode() + " " + error.getDescription());
        owner.isPageReady = true;
        owner.refresher.setRefreshing(false);
        owner.currentUriState.setValue(error.getDescription().toString());
    }

    @Override
    public void onReceivedHttpError(WebView web, WebResourceRequest request, WebResourceResponse error) {
        web.getClass();
        request.getClass();
        error.getClass();

        if (!request.isForMainFrame()) {
            return;
        }

        // Status and reason phrase are joined with a space, and a null or blank phrase is dropped.
        // For example, 404 with "Not Found" gives "HTTP 404 Not Found", and 404 with a blank
        // phrase gives "HTTP 404".
        Iterable parts = CollectionsKt.listOf(new String[]{"HTTP " + error.getStatusCode(), error.getReasonPhrase()});
        ArrayList list = new ArrayList();

        for (Object elem : parts) {
            String part = (String) elem;
            if (part != null && !kotlin.text.StringsKt.isBlank(part)) {
                list.add(elem);
            }
        }

        // The text is only stored here; onPageFinished reports it. Limit -1 means the join is
        // never truncated.
        owner.pendingHall = CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
    }

    @Override
    public boolean onRenderProcessGone(WebView web, RenderProcessGoneDetail detail) {
        web.getClass();
        detail.getClass();

        Log.e("frontend", "web content process gone (crashed: " + detail.didCrash() + "), reloading");
        // Per the WebView API, returning true tells the WebView that the app has handled the lost
        // renderer.
        owner.recreateWebView();

        // While paused, the reload is skipped and isDestroyed is set instead.
        if (owner.isPaused) {
            owner.isDestroyed = true;
            return true;
        }

        Uri currentUrl = owner.currentUrl;
        // currentUrl is cleared before reloading, and only a non-null URL is loaded again.
        owner.currentUrl = null;
        if (currentUrl != null) {
            owner.loadUrl(currentUrl);
        }

        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView web, WebResourceRequest request) {
        web.getClass();
        request.getClass();

        Uri url = request.getUrl();

        // Subframe loads and redirects without a user gesture stay in the WebView (false).
        if (!request.isForMainFrame() || !request.hasGesture()) {
            return false;
        }

        url.getClass();
        if (owner.isSameOrigin(url)) {
            return false;
        }

        // Other-origin taps go to an external app through ACTION_VIEW. NEW_TASK allows starting it
        // outside the current task.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            owner.activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException err) {
            Log.w("frontend", "no app to open " + url);
        }

        // True even when no app was found, so the WebView never navigates to the other origin.
        return true;
    }
}
