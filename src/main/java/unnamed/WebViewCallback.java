package unnamed;

/** A callback the frontend's WebView keeps, marked by kind (0 or 1); it holds only its owner. */
public final class WebViewCallback {
    public final WebFrontendController owner;
    public final byte kind;

    public WebViewCallback(WebFrontendController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
