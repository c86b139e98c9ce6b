/*
 * Hosts the web frontend in a WebView inside a pull-to-refresh layout and bridges it to the native
 * player. The constructor builds the views, state flows and bridge script, then starts a
 * background task in the caller's scope. Before navigating, loadUrl registers a message listener
 * and a document-start script scoped to the page's origin. sendPendingLink and pushPlaybackState
 * call functions the page exposes on window through evaluateJavascript. loadUrl and reload clear
 * isJsReady, and links wait in pendingLink until the page is ready and channels are known.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.webkit.ScriptHandler;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.c3lingo.audio.MainActivity;
import org.c3lingo.audio.R;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import org.json.JSONObject;

/**
 * Manages the web frontend displayed in the WebView.
 */
public final class WebFrontendController {
    /**
     * Cleared by loadUrl and reload; sendPendingLink sends nothing while it is false.
     */
    public boolean isJsReady;
    /** Pending in-app link to be sent to the WebView. */
    public AppLink pendingLink;
    /**
     * While true, pushPlaybackState sends nothing and a recreated WebView starts paused.
     */
    public boolean isPaused;
    public boolean isDestroyed;
    public String nativeLinkCache;
    /**
     * The last URL given to loadUrl; it drives duplicate-load skipping, reload and the origin
     * test.
     */
    public Uri currentUrl;
    /**
     * Handle of the injected bridge script; it is removed before each new registration and dropped
     * along with the old WebView.
     */
    public ScriptHandler documentStartScript;
    /**
     * Tracks whether c3lingoAndroid is registered on the current WebView, so loadUrl removes it
     * before adding it again.
     */
    public boolean listenerRegistered;
    public boolean isPageReady;
    public boolean isNavigationPending;
    public String pendingHall;
    public final MainActivity activity;
    public final Player playbackModel;
    public final FrameLayout container;
    public final ActionQueue pendingAction;
    public final MutableState readyState;
    public Function1 sizeModifier;
    public final SwipeRefreshLayout refresher;
    /**
     * Each mutable flow below is paired with a read-only StateFlow view of itself.
     */
    public final MutableStateFlow<Object> currentUriState;
    public final StateFlow<Object> currentUriFlow;
    public final MutableStateFlow<Object> reloadRequested;
    public final StateFlow<Object> reloadRequestedFlow;
    public final MutableStateFlow<Object> helpDismissed;
    public final StateFlow<Object> helpDismissedFlow;
    public final MutableStateFlow<Object> helpTarget;
    public final StateFlow<Object> helpTargetFlow;
    public final MutableStateFlow<Object> helpVisible;
    public final StateFlow<Object> helpVisibleFlow;
    public final SharedPreferences prefs;
    /**
     * Replaced by recreateWebView, which destroys the previous instance.
     */
    public FrontendWebView webView;
    public final String frontendBridgeScript;

    public WebFrontendController(MainActivity activity, Player playbackModel, CoroutineScope scope) {
        try {
            this.activity = activity;
            this.playbackModel = playbackModel;
            this.container = new FrameLayout(activity);
            pendingAction = new ActionQueue(0);
            this.readyState = SnapshotStates.mutableStateOf(Boolean.TRUE);
            sizeModifier = new TaggedFunction((byte) 15);
            SwipeRefreshLayout layout = new SwipeRefreshLayout(activity);
            // The same listener class serves as both the refresh listener and the child-scroll-up
            // callback.
            layout.setOnRefreshListener(new FrontendListener(this));
            layout.addView(this.container);
            layout.setOnChildScrollUpCallback(new FrontendListener(this));
            refresher = layout;
            // Starts null and is reset to null on every load and reload.
            currentUriState = StateFlowKt.MutableStateFlow(null);
            currentUriFlow = FlowKt.asStateFlow(currentUriState);
            Boolean no = Boolean.FALSE;
            reloadRequested = StateFlowKt.MutableStateFlow(no);
            reloadRequestedFlow = FlowKt.asStateFlow(reloadRequested);
            helpDismissed = StateFlowKt.MutableStateFlow(no);
            helpDismissedFlow = FlowKt.asStateFlow(helpDismissed);
            helpTarget = StateFlowKt.MutableStateFlow(null);
            helpTargetFlow = FlowKt.asStateFlow(helpTarget);
            helpVisible = StateFlowKt.MutableStateFlow(no);
            helpVisibleFlow = FlowKt.asStateFlow(helpVisible);
            // This file holds the helpShown flag.
            prefs = activity.getSharedPreferences("help", Context.MODE_PRIVATE);
            webView = createWebView();
            // The language tag from resources is the only config field handed to the page.
            JSONObject config = new JSONObject().put("language", activity.getString(R.string.language_tag));
            // Reads the whole bridge asset as UTF-8 text, one buffer at a time.
            InputStream stream = activity.getAssets().open("FrontendBridge.js");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE);
            String bridgeSource;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[ConstantsKt.DEFAULT_BUFFER_SIZE];
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                bridgeSource = writer.toString();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, error);
                }
            }
            bufferedReader.close();
            // The native config is prepended to the bridge script injected at document start.
            frontendBridgeScript = "window.__c3lingoNativeConfig = " + config + ";\n" + bridgeSource;
            // Remote debugging of WebView contents is switched off for the whole process.
            WebView.setWebContentsDebuggingEnabled(false);
            this.container.addView(webView);
            // Launched with default start in the caller's scope, so its lifetime follows that
            // scope.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FrontendTask(this, null, (byte) 2));
        } catch (Throwable error) {
            // Checked exceptions from asset reading or JSON building leave the constructor
            // unwrapped.
            throw sneakyThrow(error);
        }
    }

    public final FrontendWebView createWebView() {
        // The two callbacks share this controller and differ only in their variant byte.
        WebViewCallback firstCallback = new WebViewCallback(this, (byte) 0);
        WebViewCallback secondCallback = new WebViewCallback(this, (byte) 1);
        FrontendWebView newWebView = new FrontendWebView(this.activity, firstCallback, secondCallback);
        newWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        newWebView.getSettings().setJavaScriptEnabled(true);
        newWebView.getSettings().setDomStorageEnabled(true);
        newWebView.getSettings().setSupportZoom(false);
        // Follows the user's font scale, kept between 100% and 200%.
        newWebView.getSettings()
                .setTextZoom(RangesKt.coerceIn(
                        MathKt.roundToInt(newWebView.getContext().getResources().getConfiguration().fontScale * 100.0F),
                        100, 200));
        newWebView.setWebViewClient(new FrontendWebClient(this));
        newWebView.setWebChromeClient(new WebChromeClient());
        return newWebView;
    }

    /**
     * This is false when no URL has been loaded. Ports compare as numbers, with -1 for an absent
     * port, so a URI with no explicit port and one naming port 443 differ even when host and
     * scheme match.
     */
    public final boolean isSameOrigin(Uri uri) {
        Uri currentUrl = this.currentUrl;
        return currentUrl != null && Intrinsics.areEqual(uri.getHost(), currentUrl.getHost())
                && uri.getPort() == currentUrl.getPort()
                && Intrinsics.areEqual(uri.getScheme(), currentUrl.getScheme());
    }

    public final void loadUrl(Uri url) {
        // Loading the URL that is already current does nothing, not even a state reset.
        if (url.equals(this.currentUrl)) {
            return;
        }
        Log.i("frontend", "loading " + url);
        this.currentUrl = url;
        // Reset derived native state until the new page reports it again.
        currentUriState.setValue(null);
        reloadRequested.setValue(Boolean.FALSE);
        // Clearing channels makes sendPendingLink hold any link until channels are set again.
        playbackModel.channels.setValue(null);
        helpTarget.setValue(null);
        isJsReady = false;
        // Without message-listener support the page still loads, but with no listener and no
        // bridge script.
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
            Log.e("frontend", "this WebView doesn't support message listeners, the page will play audio itself");
        } else {
            String portSuffix = url.getPort() != -1 ? ":" + url.getPort() : "";
            Set<String> allowedOrigins = Collections.singleton(url.getScheme() + "://" + url.getHost() + portSuffix);
            ScriptHandler previousScript = this.documentStartScript;
            // The previous page's script is removed so scripts do not pile up across navigations.
            if (previousScript != null) {
                previousScript.remove();
            }
            this.documentStartScript = null;
            // The old registration is removed first so the same name can be registered again with
            // the new origin.
            if (listenerRegistered) {
                WebViewCompat.removeWebMessageListener(this.webView, "c3lingoAndroid");
            }
            FrontendWebView view = this.webView;
            FrontendListener listener = new FrontendListener(this);
            // Fails with the library's unsupported-operation exception when the installed WebView
            // provider itself lacks the feature.
            if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
                throw WebViewFeatureInternal.getUnsupportedOperationException();
            }
            // The WebView's provider gets the app's own listener adapter, where
            // WebViewCompat.addWebMessageListener would wrap the listener in androidx.webkit's.
            WebViewProviderBoundaryInterface boundary = WebViewGlueCommunicator.getFactory().createWebView(view);
            String[] originRules = allowedOrigins.toArray(new String[0]);
            WebMessageListenerAdapter listenerAdapter = new WebMessageListenerAdapter(listener);
            boundary.addWebMessageListener("c3lingoAndroid", originRules, BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(listenerAdapter));
            listenerRegistered = true;
            // Without document-start support no bridge script is injected and documentStartScript
            // stays null.
            if (WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
                this.documentStartScript = WebViewCompat.addDocumentStartJavaScript(this.webView, frontendBridgeScript, allowedOrigins);
            }
        }
        // Marks a navigation as in flight and forgets any hall noted for the previous one.
        isNavigationPending = true;
        pendingHall = null;
        this.webView.loadUrl(url.toString());
    }

    /**
     * Processes the fragment of a URL, if it points to an in-app resource.
     */
    public final void handleFragment(Uri url) {
        String fragment = url.getFragment();
        AppLink link = null;
        if (fragment != null) {
            // An empty fragment is treated like no fragment, and nothing happens.
            if (fragment.length() <= 0) {
                fragment = null;
            }
            if (fragment != null) {
                // A fragment matching talkPattern becomes a talk link; any other non-empty
                // fragment is taken as a hall id.
                if (LinkPatterns.talkPattern.matches(fragment)) {
                    link = new TalkLink(fragment);
                } else {
                    link = new HallLink(fragment);
                }
            }
        }
        if (link == null) {
            return;
        }
        Log.i("frontend", "opening " + url);
        // Stored first, so a link that cannot be sent yet stays pending for a later
        // sendPendingLink call.
        pendingLink = link;
        sendPendingLink();
    }

    /**
     * Sends a pending in-app link to the WebView once the page's JS is ready and channels are known.
     */
    public final void sendPendingLink() {
        try {
            AppLink link = pendingLink;
            if (link != null) {
                Player playbackModel = this.playbackModel;
                Map channels = playbackModel.channels.getValue();
                // If the page is not ready or no channels are known, the link stays in pendingLink
                // untouched.
                if (isJsReady && channels != null && !channels.isEmpty()) {
                    // Cleared before sending, so each link is delivered at most once.
                    pendingLink = null;
                    JSONObject data;
                    if (link instanceof TalkLink) {
                        data = new JSONObject().put("talk", ((TalkLink) link).id);
                    } else {
                        if (!(link instanceof HallLink)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String channelOrHallId = ((HallLink) link).id;
                        // A hall id that names a known channel also starts playback and is sent as
                        // a channel; an unknown id is sent as a hall.
                        if (channels.containsKey(channelOrHallId)) {
                            PlayerState state = (PlayerState) playbackModel.stateFlow.getValue();
                            Channel channel = state.station;
                            // Starts the channel unless it is already the current one and not paused.
                            if (!Intrinsics.areEqual(channel != null ? channel.name : null, channelOrHallId)
                                    || state.playState == PlayState.PAUSED) {
                                playbackModel.play(new Channel(channelOrHallId, channelOrHallId, null, null));
                            }
                            data = new JSONObject().put("channel", channelOrHallId);
                        } else {
                            data = new JSONObject().put("hall", channelOrHallId);
                        }
                    }
                    // The guard turns the call into a no-op when the page has not defined the
                    // function, for example when {"talk":"id"} is sent before the bridge has
                    // loaded.
                    String script = "window.__c3lingoNativeLink && window.__c3lingoNativeLink(" + data + ")";
                    webView.evaluateJavascript(script, null);
                    return;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Reloads the currently loaded page.
     */
    public final void reload() {
        // Resets page-derived state like loadUrl does, but keeps currentUrl and the listener and
        // script registrations.
        currentUriState.setValue(null);
        isJsReady = false;
        isNavigationPending = true;
        pendingHall = null;
        // When reloadRequested is true the WebView reloads in place; otherwise currentUrl is
        // loaded again, and with no URL yet nothing is loaded.
        if ((Boolean) reloadRequested.getValue()) {
            webView.reload();
            return;
        }
        Uri currentUrl = this.currentUrl;
        if (currentUrl != null) {
            webView.loadUrl(currentUrl.toString());
        }
    }

    public final void recreateWebView() {
        ViewGroup container = this.container;
        container.removeView(this.webView);
        this.webView.destroy();
        // The script handle and listener flag belonged to the destroyed view; clearing them keeps
        // loadUrl from removing a listener the new view never had.
        documentStartScript = null;
        listenerRegistered = false;
        FrontendWebView newWebView = this.webView = createWebView();
        // A view created while isPaused is true is paused at once to match it.
        if (isPaused) {
            newWebView.onPause();
        }
        container.addView(this.webView);
    }

    /**
     * Pushes the native playback state to the web UI.
     */
    public final void pushPlaybackState(PlayerState state) {
        try {
            // While paused the update is dropped, not queued.
            if (isPaused) {
                return;
            }
            String stateName;
            // This mapping follows the declaration order of PlayState. Reordering its constants
            // changes which name is sent.
            switch (state.playState.ordinal()) {
                case 0:
                case 5:
                    stateName = "stopped";
                    break;
                case 1:
                case 6:
                    stateName = "connecting";
                    break;
                case 2:
                    stateName = "waiting";
                    break;
                case 3:
                case 4:
                    stateName = "playing";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // For a playing channel the page receives state playing, the channel name, the muted
            // flag and error null.
            JSONObject data = new JSONObject().put("state", stateName);
            Channel channel = state.station;
            // A missing station is sent as JSON null rather than omitted.
            JSONObject dataWithChannel = data.put("channel", channel != null ? channel.name : JSONObject.NULL)
                    .put("muted", state.muted);
            // A null message also becomes JSON null, so the error key is always present.
            Object error = state.message;
            String script = "window.__c3lingoNativeState && window.__c3lingoNativeState("
                    + dataWithChannel.put("error", error == null ? JSONObject.NULL : error) + ")";
            webView.evaluateJavascript(script, null);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final void setHelpVisible(boolean visible) {
        // Help can only become visible when a help target exists; asking to show it with no target
        // sets false.
        Boolean value = visible && helpTarget.getValue() != null;
        helpVisible.setValue(value);
    }

    /**
     * Shows the help once, the first time it is available.
     */
    public final void showHelpIfNeeded() {
        // Requires a help target, reloadRequested true and no dismissal so far in this run.
        if (helpTarget.getValue() != null && (Boolean) reloadRequested.getValue() && !(Boolean) helpDismissed.getValue()) {
            SharedPreferences prefs = this.prefs;
            if (!prefs.getBoolean("helpShown", false)) {
                // The flag is saved before the help is shown, so it appears at most once for this
                // preferences file, even if the user never dismisses it.
                prefs.edit().putBoolean("helpShown", true).apply();
                setHelpVisible(true);
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
