package unnamed;

/** A callback of the frontend's WebView, switched by kind (0 or 1); what they did is not known. */
public final class WebViewCallback {
    public final WebFrontendController owner;
    public final byte kind;

    public WebViewCallback(WebFrontendController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
