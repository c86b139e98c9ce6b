/*
 * Stands in for a browser engine under Robolectric, whose WebView never fetches anything itself.
 * load fetches the view's current URL over HTTP, then replays the page lifecycle on the view's
 * WebViewClient: start, an HTTP error for statuses of 400 and up, then finish. If the client
 * evaluates a bridge check during onPageFinished, load answers it from the fetched body. request
 * builds the WebResourceRequest those client callbacks take.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.robolectric.shadows.ShadowWebView;

/** What a browser engine does for a WebView under Robolectric: loads its URL from the server, tells its client, and answers the bridge meta check. */
final class Browser {
    static void load(WebView view) throws IOException {
        String url = view.getUrl();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        String body;
        // HttpURLConnection.getInputStream throws for error statuses, so the body of a
        // 400-or-higher response has to come from the error stream.
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            body = new String(in.readAllBytes(), UTF_8);
        }
        ShadowWebView shadow = shadowOf(view);
        WebViewClient client = shadow.getWebViewClient();
        client.onPageStarted(view, url, null);
        if (code >= 400) {
            // The response carries the real status code and reason phrase, so the client can build
            // its message from them.
            client.onReceivedHttpError(view, request(url, false), new WebResourceResponse("text/html", "utf-8", code, connection.getResponseMessage(), null, null));
        }
        // The callback is saved before onPageFinished so that a different one afterwards proves
        // the client evaluated a new script during that call.
        Object answered = shadow.getLastEvaluatedJavascriptCallback();
        client.onPageFinished(view, url);
        if (shadow.getLastEvaluatedJavascriptCallback() != answered && shadow.getLastEvaluatedJavascript().contains("-native-bridge")) {
            // The answer is the string "true" or "false", the JSON form evaluateJavascript gives
            // for a boolean result, true only if the fetched body contains the bridge meta tag.
            shadow.getLastEvaluatedJavascriptCallback().onReceiveValue(String.valueOf(body.contains("<meta name=\"c3lingo-native-bridge\"")));
        }
    }

    /** A main-frame request for the URL. */
    static WebResourceRequest request(String url, boolean gesture) {
        // Every request is a main-frame GET with no headers and no redirect; only the URL and the
        // gesture flag vary.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return gesture;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
