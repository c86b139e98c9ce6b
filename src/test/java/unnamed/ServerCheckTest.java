/*
 * Checks the server address dialog of ServerSettings, hosted in a ComposeView inside a plain
 * Activity. Text is typed through the field's setText semantics action. settle moves the fake
 * clock past the debounce, then idles in real time while a spinner shows the probe is in flight,
 * and returns the texts between the first one and the "use default" label. The final test goes
 * through MainActivity instead: saving a new address must clear and destroy the old WebView and
 * load the address in a new one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.c3lingo.audio.C3lingoApp;
import org.c3lingo.audio.MainActivity;
import org.c3lingo.audio.R;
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
public class ServerCheckTest {
    private final C3lingoApp app = (C3lingoApp) RuntimeEnvironment.getApplication();
    private GroupServer server;
    private String address;
    private Activity host;
    private ComposeView view;

    @Before
    public void setUp() {
        server = new GroupServer(0).start();
        // A host of one label or a numeric address is not probed; localhost is.
        address = "http://localhost:" + server.port() + "/";
        // The dialog works on a fresh ChannelRepository built from the application.
        ServerSettings settings = new ServerSettings(new ChannelRepository(app));
        host = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(host);
        // The composable lambda takes the composer and the changed flags, and it must return Unit
        // because it is written in Java.
        view.setContent((composer, changed) -> {
            settings.Dialog((Composer) composer);
            return Unit.INSTANCE;
        });
        // The dialog is shown before the first idle, so the first composition already includes it.
        settings.show();
        idle(Duration.ZERO);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * A depth-first search that gives the first TextField in preorder, or null when none is
     * composed; the last test relies on null to see that the dialog closed.
     */
    private static LayoutNode field(LayoutNode node) {
        if (node.name.equals("TextField")) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    private void type(String text) {
        ((Function1) field(view.root).semantics.get(SemanticsKeys.setText)).invoke(text);
        idle(Duration.ZERO);
    }

    /** Lets the debounce pass (after the given wait) and the probe answer, and gives what shows under the field. */
    private List<String> settle(long millis) throws InterruptedException {
        // The fake clock passes the debounce first; the loop then idles in real time for as long
        // as any spinner shows, for up to 10 seconds.
        idle(Duration.ofMillis(millis));
        for (long end = System.currentTimeMillis() + 10_000; view.root.count("CircularProgressIndicator") > 0; Thread.sleep(10)) {
            assertTrue(System.currentTimeMillis() < end);
            idle(Duration.ZERO);
        }
        List<String> texts = view.texts();
        // The result starts after the first text and stops before the "use default" label; for
        // example ["…", "Not a server", "Use default", …] gives ["Not a server"]. Without that
        // label, indexOf returns -1 and subList throws.
        return texts.subList(1, texts.indexOf(app.getString(R.string.settings_use_default)));
    }

    private List<String> check(String text) throws InterruptedException {
        type(text);
        // 700 ms on the fake clock is past the debounce: the quick-edit test shows that 600 ms is
        // not enough.
        return settle(700);
    }

    @Test
    public void anEmptyFieldShowsNothing() throws InterruptedException {
        assertEquals(List.of(), check(""));
    }

    @Test
    public void anAddressThatDoesNotParseIsInvalid() throws InterruptedException {
        // An ftp address does not parse as a server address, so no probe runs.
        assertEquals(List.of(app.getString(R.string.server_invalid)), check("ftp://example.org/"));
    }

    @Test
    public void anUnknownHostIsNotFound() throws InterruptedException {
        // Names under .invalid never resolve, so the probe reports that the host was not found.
        assertEquals(List.of(app.getString(R.string.server_not_found)), check("no-such-host.invalid"));
    }

    @Test
    public void anHttpErrorShowsItsCode() throws InterruptedException {
        assertEquals(List.of(app.getString(R.string.server_http_error, 404)), check(address + "status/404"));
    }

    @Test
    public void aPageWithoutTheMetaTagIsNoServer() throws InterruptedException {
        assertEquals(List.of(app.getString(R.string.server_not_c3lingo)), check(address + "plain/"));
    }

    @Test
    public void aPageWithTheMetaTagPasses() throws InterruptedException {
        // A failing check comes first, so the second assertion also shows that a passing check
        // clears the earlier message.
        assertEquals(List.of(app.getString(R.string.server_not_c3lingo)), check(address + "plain/"));
        assertEquals(List.of(), check(address));
    }

    @Test
    public void aQuickEditWithinTheDebounceChecksOnlyTheLastText() throws InterruptedException {
        type(address + "status/500");
        // 600 ms is still inside the debounce, so the 500 address is never probed and the next
        // edit restarts the wait.
        idle(Duration.ofMillis(600));
        type(address + "plain/");
        assertEquals(List.of(), settle(600));
        // A real sleep does not move the fake clock, so after 600 fake ms, plus 0, the debounce
        // has still not fired; another 100 ms reaches 700 and probes only the plain page.
        Thread.sleep(300);
        assertEquals(List.of(), settle(0));
        assertEquals(List.of(app.getString(R.string.server_not_c3lingo)), settle(100));
    }

    @Test
    public void aLinkButtonOpensItsAddress() {
        assertTrue(view.click(app.getString(R.string.privacy_policy)));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(app.getString(R.string.link_privacy_policy), opened.getDataString());
    }

    @Test
    public void savingLoadsTheNewServerAfterWipingTheWebState() throws Exception {
        // The activity starts on the plain page, so the change-server control can be reached from
        // its panel.
        app.getSharedPreferences("server", 0).edit().putString("address", address + "plain/").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        WebView old = activity.frontend.webView;
        Browser.load(old);
        // From here on, type and settle act on the activity's panel, which hosts the dialog.
        view = (ComposeView) activity.layout.getChildAt(1);
        idle(Duration.ZERO);
        assertTrue(view.click(app.getString(R.string.change_server)));
        idle(Duration.ZERO);
        type(address);
        assertTrue(view.click(app.getString(R.string.server_save)));
        idle(Duration.ZERO);
        // The old WebView has its cache cleared and is destroyed, and the frontend's new WebView
        // loads the saved address.
        assertTrue(shadowOf(old).wasClearCacheCalled());
        assertTrue(shadowOf(old).wasDestroyCalled());
        assertEquals(address, activity.frontend.webView.getUrl());
        // Once saved, the dialog is gone: no TextField is left in the panel.
        assertNull(field(view.root));
        controller.pause().stop().destroy();
    }
}
