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

/**
 * Drives the frontend WebView: refresh indicator, error text, bridge script injection, and opening
 * foreign links in other apps.
 */
public final class FrontendWebClient extends WebViewClient {
    public final WebFrontendController owner;

    public FrontendWebClient(WebFrontendController owner) {
        super();
        this.owner = owner;
    }

    /**
     * Runs after a successful load: clears the error, shows help if needed, then applies a cached
     * native link as the location hash.
     */
    public final void restoreHash(String link) {
        Log.i("frontend", "loaded " + link);
        WebFrontendController owner0 = this.owner;
        owner0.reloadRequested.setValue(true);
        owner0.currentUriState.setValue(null);
        owner0.showHelpIfNeeded();
        String linkCache = owner0.nativeLinkCache;
        if (linkCache != null) {
            // An empty cached link counts as none and stays cached.
            String nativeLink = linkCache.length() > 0 ? linkCache : null;
            if (nativeLink != null) {
                owner0.nativeLinkCache = null;

                WebView webView = owner0.webView;
                // JSONObject.quote turns the link into a JavaScript string literal; the hash is
                // set after 500 ms.
                webView.evaluateJavascript("setTimeout(() => { location.hash = " + JSONObject.quote(nativeLink) + "; }, 500)", null);
            }
        }
    }

    @Override
    public void onPageFinished(WebView web, String link) {
        web.getClass();

        WebFrontendController owner0 = owner;

        owner0.refresher.setRefreshing(false);

        // After a main-frame error marked the page ready, finish events are ignored until the next
        // onPageStarted.
        if (owner0.isPageReady) {
            return;
        }

        // Without a pending navigation the load counts as success at once, skipping the bridge
        // check.
        if (!owner0.isNavigationPending) {
            restoreHash(link);
            return;
        }

        owner0.isNavigationPending = false;

        // Holds the HTTP error text that onReceivedHttpError stored for the main frame.
        String errorMessage = owner0.pendingHall;
        if (errorMessage == null) {
            // Checks for the bridge meta tag; BridgeCheckCallback handles the result.
            web.evaluateJavascript(
                    "document.querySelector('meta[name=\"c3lingo-native-bridge\"]') !== null",
                    new BridgeCheckCallback(web, owner, this, link)
            );
        } else {
            Log.e("frontend", link + " returned " + errorMessage);
            owner0.reloadRequested.setValue(false);
            owner0.currentUriState.setValue(errorMessage);
        }
    }

    @Override
    public void onPageStarted(WebView web, String link, Bitmap favicon) {
        web.getClass();

        WebFrontendController owner0 = owner;
        owner0.isPageReady = false;

        // Without a document-start script, the bridge script is injected only into same-origin
        // pages.
        if (owner0.documentStartScript == null && link != null) {
            Uri url = Uri.parse(link);
            if (owner0.isSameOrigin(url)) {
                owner0.webView.evaluateJavascript(
                        owner0.frontendBridgeScript,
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

        // Subresource failures are ignored; only main-frame errors reach the user.
        if (!request.isForMainFrame()) {
            return;
        }

        Log.e("frontend", "loading failed: " + error.getErrorCode() + " " + error.getDescription());

        WebFrontendController owner0 = owner;
        owner0.isPageReady = true;
        owner0.refresher.setRefreshing(false);
        owner0.currentUriState.setValue(error.getDescription().toString());
    }

    @Override
    public void onReceivedHttpError(WebView web, WebResourceRequest request, WebResourceResponse error) {
        web.getClass();
        request.getClass();
        error.getClass();

        if (!request.isForMainFrame()) {
            return;
        }

        WebFrontendController owner0 = owner;

        // Gives, for example, "HTTP 404 Not Found"; a null or blank reason phrase is dropped.
        Iterable parts = CollectionsKt.listOf(new String[]{"HTTP " + error.getStatusCode(), error.getReasonPhrase()});
        ArrayList list = new ArrayList();

        for (Object elem : parts) {
            String he = (String)elem;
            if (he != null && !kotlin.text.StringsKt.isBlank(he)) {
                list.add(elem);
            }
        }

        owner0.pendingHall = CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
    }

    /**
     * Returning true tells WebView the lost renderer was handled, so the app is not killed; the
     * old WebView is replaced.
     */
    @Override
    public boolean onRenderProcessGone(WebView web, RenderProcessGoneDetail detail) {
        web.getClass();
        detail.getClass();

        Log.e("frontend", "web content process gone (crashed: " + detail.didCrash() + "), reloading");

        WebFrontendController owner0 = owner;
        owner0.recreateWebView();

        // While paused no reload happens and isDestroyed is set instead.
        if (owner0.isPaused) {
            owner0.isDestroyed = true;
            return true;
        }

        Uri currentUrl = owner0.currentUrl;
        owner0.currentUrl = null;
        if (currentUrl != null) {
            owner0.loadUrl(currentUrl);
        }

        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView web, WebResourceRequest request) {
        web.getClass();
        request.getClass();

        Uri url = request.getUrl();

        // Only user-initiated main-frame navigations may leave the WebView.
        if (!request.isForMainFrame() || !request.hasGesture()) {
            return false;
        }

        url.getClass();
        WebFrontendController owner0 = owner;
        // Same-origin pages stay in the WebView.
        if (owner0.isSameOrigin(url)) {
            return false;
        }

        try {
            // Other URLs open in another app; if none is found, navigation is still cancelled.
            Intent intent = new Intent("android.intent.action.VIEW", url);
            owner0.activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException err) {
            Log.w("frontend", "no app to open " + url);
        }

        return true;
    }
}
