/*
 * Robolectric tests that run MainActivity against a local GroupServer and check how its
 * WebFrontendController ties the page, the bridge and the player together. setUp starts the server
 * and stores its address in the "server" preferences before start builds the activity, so the
 * frontend loads that server. Tests then drive the frontend through bridge messages, through
 * direct calls to the WebViewClient, or through Browser.load. They check player state, the last
 * script evaluated in the page and the WebView's listener and script registrations. tearDown uses
 * activity, so each test has to call start first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Map;

import org.c3lingo.audio.C3lingoApp;
import org.c3lingo.audio.MainActivity;
import org.c3lingo.audio.R;
import org.chromium.support_lib_glue.SupportLibReflectionUtil;
import org.chromium.support_lib_glue.SupportLibReflectionUtil.Registration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.GroupServer;

@RunWith(RobolectricTestRunner.class)
public class FrontendTest {
    private final C3lingoApp app = (C3lingoApp) RuntimeEnvironment.getApplication();
    private GroupServer server;
    private String origin;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WebFrontendController frontend;

    @Before
    public void setUp() {
        server = new GroupServer(0).start();
        origin = "http://127.0.0.1:" + server.port();
        // commit writes synchronously, so the address is stored before start builds the activity
        // that reads it.
        app.getSharedPreferences("server", 0).edit().putString("address", server.httpUrl()).commit();
    }

    @After
    public void tearDown() {
        // Stops playback before destroying the activity so the player does not outlive the test.
        activity.player.stop();
        controller.pause().stop().destroy();
        server.close();
    }

    private void start(String link) {
        // A null link gives an intent with no data, as when the app is opened without a link.
        Intent intent = new Intent(app, MainActivity.class).setData(link == null ? null : Uri.parse(link));
        // setup() takes the activity through create, start and resume; the idle call that follows
        // then runs work posted to the main looper.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        frontend = activity.frontend;
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebView web() {
        return frontend.webView;
    }

    private WebViewClient client() {
        return shadowOf(web()).getWebViewClient();
    }

    private boolean post(String message) {
        // Messages go to the listener named "c3lingoAndroid", the same name assertLoaded looks up.
        return SupportLibReflectionUtil.postMessage(web(), "c3lingoAndroid", message);
    }

    private PlayerState state() {
        return (PlayerState) activity.player.stateFlow.getValue();
    }

    private String lastScript() {
        return shadowOf(web()).getLastEvaluatedJavascript();
    }

    private void assertLoaded(WebView view, String url) {
        assertEquals(url, view.getUrl());
        // A page counts as loaded only if the bridge listener and the single injected script are
        // both limited to the URL's own origin, and the script is the frontend's bridge script.
        Registration listener = SupportLibReflectionUtil.page(view).listeners.get("c3lingoAndroid");
        assertEquals(List.of(origin(url)), listener.originRules);
        List<Registration> scripts = SupportLibReflectionUtil.page(view).scripts;
        assertEquals(1, scripts.size());
        assertEquals(List.of(origin(url)), scripts.get(0).originRules);
        assertEquals(frontend.frontendBridgeScript, scripts.get(0).value);
    }

    private static String origin(String url) {
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getAuthority();
    }

    @Test
    public void startLoadsTheServersPageWithTheBridge() {
        start(null);
        assertLoaded(web(), server.httpUrl());
        // The bridge script opens by assigning the native config, here with language "en", and
        // defines the state callback the page is called through.
        assertTrue(frontend.frontendBridgeScript.startsWith("window.__c3lingoNativeConfig = {\"language\":\"en\"};\n"));
        assertTrue(frontend.frontendBridgeScript.contains("window.__c3lingoNativeState = function"));
        assertSame(frontend.refresher, activity.layout.getChildAt(0));
    }

    @Test
    public void bridgeCommandsReachThePlayerAndTheFrontend() {
        start(null);
        // "ready" marks the page as ready and at once pushes the current state, which is "stopped"
        // before anything plays.
        assertTrue(post("{\"cmd\":\"ready\"}"));
        assertTrue(frontend.isJsReady);
        assertTrue(lastScript().startsWith("window.__c3lingoNativeState && window.__c3lingoNativeState({\"state\":\"stopped\""));

        post("{\"cmd\":\"describe\",\"channels\":{\"hall1\":{\"room\":\"Hall 1\",\"language\":{\"name\":\"English\"}}}}");
        Map<?, ?> channels = (Map<?, ?>) activity.player.channels.getValue();
        assertEquals("Hall 1", ((ChannelDescription) channels.get("hall1")).room);

        post("{\"cmd\":\"play\",\"channel\":{\"name\":\"hall1\",\"location\":\"/hall1\"}}");
        // The channel's location "/hall1" resolves against the server address, giving httpUrl() +
        // "hall1" as the stream URI.
        assertEquals(new Channel("hall1", "hall1", null, Uri.parse(server.httpUrl() + "hall1")), state().station);
        post("{\"cmd\":\"setMuted\",\"muted\":true}");
        assertTrue(state().muted);
        post("{\"cmd\":\"stop\"}");
        assertEquals(PlayState.IDLE, state().playState);
        assertNull(state().station);

        // Help content is only stored by "help"; a separate "showHelp" makes it visible.
        post("{\"cmd\":\"help\",\"content\":{\"title\":\"Help\",\"blocks\":[{\"type\":\"heading\",\"text\":\"Listening\"}]}}");
        assertNotNull(frontend.helpTarget.getValue());
        post("{\"cmd\":\"showHelp\"}");
        assertEquals(true, frontend.helpVisible.getValue());
    }

    @Test
    public void messagesThatAreNoCommandsChangeNothing() {
        start(null);
        PlayerState before = state();
        String pushed = lastScript();
        // The four messages are plain text, JSON without cmd, an unknown cmd, and play with an
        // empty channel. The bridge accepts each one, yet none may change state.
        for (String message : new String[] {"play", "{\"channel\":{\"name\":\"hall1\"}}", "{\"cmd\":\"dance\"}", "{\"cmd\":\"play\",\"channel\":{}}"}) {
            assertTrue(post(message));
        }
        assertEquals(before, state());
        assertNull(activity.player.channels.getValue());
        assertNull(frontend.helpTarget.getValue());
        assertFalse(frontend.isJsReady);
        // Without "ready" no state is pushed, so the last script stays the one from before.
        assertEquals(pushed, lastScript());
    }

    @Test
    public void thePlayersStateReachesThePage() {
        start(null);
        post("{\"cmd\":\"ready\"}");
        // Once the page is ready, a player change is pushed to it as the full state JSON after the
        // looper runs.
        activity.player.setMuted(true);
        idle();
        assertEquals("window.__c3lingoNativeState && window.__c3lingoNativeState({\"state\":\"stopped\",\"channel\":null,\"muted\":true,\"error\":null})", lastScript());
    }

    @Test
    public void aFragmentLinkWaitsForThePageAndAChannelLinkPlaysIt() {
        // The fragment "#hall1" stays pending as a HallLink until "describe" names that channel.
        // It is then handed to the page and played. A numeric fragment such as "#12345" is handed
        // on as a talk instead.
        start("https://c3lingo.example/#hall1");
        post("{\"cmd\":\"ready\"}");
        assertTrue(frontend.pendingLink instanceof HallLink);
        post("{\"cmd\":\"describe\",\"channels\":{\"hall1\":{\"room\":\"Hall 1\"}}}");
        assertNull(frontend.pendingLink);
        assertEquals("window.__c3lingoNativeLink && window.__c3lingoNativeLink({\"channel\":\"hall1\"})", lastScript());
        assertEquals("hall1", state().station.name);

        frontend.handleFragment(Uri.parse("https://c3lingo.example/#12345"));
        assertEquals("window.__c3lingoNativeLink && window.__c3lingoNativeLink({\"talk\":\"12345\"})", lastScript());
    }

    @Test
    public void pageErrorsAreRecordedAndTheBridgeCheckDecidesALoad() throws Exception {
        start(null);
        // The server root passes the bridge check, so no error message is set.
        Browser.load(web());
        assertEquals(true, frontend.reloadRequested.getValue());
        assertNull(frontend.currentUriState.getValue());

        // A page without the bridge meta tag yields the server_not_c3lingo message rather than a
        // reload request.
        frontend.loadUrl(Uri.parse(server.httpUrl() + "plain/"));
        Browser.load(web());
        assertEquals(false, frontend.reloadRequested.getValue());
        assertEquals(activity.getString(R.string.server_not_c3lingo), frontend.currentUriState.getValue());

        frontend.loadUrl(Uri.parse(server.httpUrl() + "status/404"));
        Browser.load(web());
        // An HTTP error status replaces the message with one naming the code.
        assertEquals("HTTP 404 Status", frontend.currentUriState.getValue());

        // A network error sets its own description as the message.
        client().onReceivedError(web(), Browser.request(web().getUrl(), false), new WebResourceError() {
            public int getErrorCode() {
                return WebViewClient.ERROR_CONNECT;
            }

            public CharSequence getDescription() {
                return "net::ERR_CONNECTION_REFUSED";
            }
        });
        assertEquals("net::ERR_CONNECTION_REFUSED", frontend.currentUriState.getValue());
    }

    private void crashRenderer() {
        // Returning true tells the WebView the client handled the crash; otherwise the app would
        // be killed.
        assertTrue(client().onRenderProcessGone(web(), new RenderProcessGoneDetail() {
            public boolean didCrash() {
                return true;
            }

            public int rendererPriorityAtExit() {
                return 0;
            }
        }));
    }

    @Test
    public void aRendererCrashRecreatesTheWebView() {
        start(null);
        WebView crashed = web();
        crashRenderer();
        // The crashed view is destroyed, and a new one takes its place in the container and loads
        // the server again with the bridge.
        assertNotSame(crashed, web());
        assertTrue(shadowOf(crashed).wasDestroyCalled());
        assertSame(web(), frontend.container.getChildAt(0));
        assertLoaded(web(), server.httpUrl());

        // While the activity is paused the new view loads nothing until resume.
        controller.pause();
        crashRenderer();
        assertNull(web().getUrl());
        controller.resume();
        assertLoaded(web(), server.httpUrl());
    }

    @Test
    public void aLinkToAnotherOriginOpensOutside() {
        start(null);
        // A link on the server's own origin stays in the WebView (false); a link to another origin
        // is taken over and opened with ACTION_VIEW.
        assertFalse(client().shouldOverrideUrlLoading(web(), Browser.request(server.httpUrl() + "talks", true)));
        assertTrue(client().shouldOverrideUrlLoading(web(), Browser.request("https://example.org/talk", true)));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/talk"), opened.getData());
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        start(null);
        // A finished load comes first so that pulling the refresher reloads the page exactly once.
        Browser.load(web());
        assertTrue(frontend.refresher.pull());
        assertEquals(1, shadowOf(web()).getReloadInvocations());
    }

    @Test
    public void aNewServerAddressWipesTheWebStateAndLoadsIt() {
        start(null);
        post("{\"cmd\":\"play\",\"channel\":{\"name\":\"hall1\"}}");
        WebView old = web();
        String address = "http://localhost:" + server.port() + "/";
        activity.channelRepository.setServer(Uri.parse(address));
        idle();
        // Switching servers stops playback, wipes the old view's cache, destroys it and loads the
        // new address in a fresh view.
        assertNull(state().station);
        assertTrue(shadowOf(old).wasClearCacheCalled());
        assertTrue(shadowOf(old).wasDestroyCalled());
        assertNotSame(old, web());
        assertLoaded(web(), address);
    }
}
