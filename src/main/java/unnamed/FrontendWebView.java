package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** The frontend's WebView; it keeps the two callbacks the controller gives it. */
public final class FrontendWebView extends WebView {
    public final WebViewCallback firstCallback;
    public final WebViewCallback secondCallback;

    public FrontendWebView(Context context, WebViewCallback firstCallback, WebViewCallback secondCallback) {
        super(context);
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
