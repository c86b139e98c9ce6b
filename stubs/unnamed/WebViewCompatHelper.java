// Stand-in for androidx.webkit's WebViewCompat internals, as R8 named them: getProvider asks the WebView's glue for its provider.
package unnamed;

import android.webkit.WebView;
import androidx.webkit.internal.WebViewGlueCommunicator;
import java.util.WeakHashMap;

public final class WebViewCompatHelper {
    public static final WeakHashMap providerCache = new WeakHashMap();

    public static WebViewProviderAdapter getProvider(WebView view) {
        return new WebViewProviderAdapter(WebViewGlueCommunicator.getFactory().createWebView(view));
    }
}
