package unnamed;

import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.c3lingo.audio.R;

/** The page's answer to the bridge meta check: "true" means the load succeeded, anything else that the page is not a frontend. */
public final class BridgeCheckCallback implements ValueCallback<String> {
    public final WebFrontendController owner;
    public final FrontendWebClient client;
    public final String url;

    public BridgeCheckCallback(WebView web, WebFrontendController owner, FrontendWebClient client, String url) {
        this.owner = owner;
        this.client = client;
        this.url = url;
    }

    @Override
    public void onReceiveValue(String value) {
        if ("true".equals(value)) {
            client.restoreHash(url);
            return;
        }
        Log.e("frontend", url + " has no native bridge");
        owner.reloadRequested.setValue(false);
        owner.currentUriState.setValue(owner.activity.getString(R.string.server_not_c3lingo));
    }
}
