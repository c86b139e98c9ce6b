// Stand-in for androidx.webkit's WebViewFeature and two WebViewFeatureInternal features, as R8 named them.
package unnamed;

import androidx.webkit.WebViewFeature;
import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

public final class WebViewFeatures {
    public static final WebViewFeatures WEB_MESSAGE_LISTENER_FEATURE = new WebViewFeatures(WebViewFeatureInternal.WEB_MESSAGE_LISTENER);
    public static final WebViewFeatures DOCUMENT_START_SCRIPT_FEATURE = new WebViewFeatures(WebViewFeatureInternal.DOCUMENT_START_SCRIPT);

    private final ApiFeature feature;

    private WebViewFeatures(ApiFeature feature) {
        this.feature = feature;
    }

    public static boolean isSupported(String name) {
        return WebViewFeature.isFeatureSupported(name);
    }

    public boolean isAvailable() {
        return feature.isSupportedByWebView();
    }
}
