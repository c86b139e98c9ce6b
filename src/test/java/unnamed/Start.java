package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.util.List;

import org.c3lingo.audio.MainActivity;
import org.chromium.support_lib_glue.SupportLibReflectionUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.GroupServer;

/**
 * The README's start (not a test: surefire's default names leave it out): starts the stand-in server, points the
 * server setting at it, runs MainActivity, lets the page load, say ready as its bridge script would, describe a
 * channel and play it as the listener's pick, and prints what the screen shows; then opens the server settings and
 * prints the address that each of their link buttons opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        GroupServer server = new GroupServer(0).start();
        RuntimeEnvironment.getApplication().getSharedPreferences("server", 0).edit().putString("address", server.httpUrl()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        WebView web = activity.frontend.webView;
        Browser.load(web);
        SupportLibReflectionUtil.postMessage(web, "c3lingoAndroid", "{\"cmd\":\"ready\"}");
        // The page describes the server's channel, and the listener picks it.
        server.addGroup("saal1");
        SupportLibReflectionUtil.postMessage(web, "c3lingoAndroid",
                "{\"cmd\":\"describe\",\"channels\":{\"saal1\":{\"room\":\"Saal 1\",\"language\":{\"name\":\"English\",\"lang\":\"en\"}}}}");
        SupportLibReflectionUtil.postMessage(web, "c3lingoAndroid", "{\"cmd\":\"play\",\"channel\":{\"name\":\"saal1\"}}");
        idle();
        Object error = activity.frontend.currentUriState.getValue();
        System.out.println("Web frontend: " + web.getUrl() + (error == null ? " (loaded)" : " (" + error + ")"));
        System.out.println("Sent to the page: " + shadowOf(web).getLastEvaluatedJavascript());
        ComposeView panel = (ComposeView) activity.layout.getChildAt(1);
        System.out.println("Native panel: " + panel.texts());
        ((PlayerPanel) panel.getContent()).settings.show();
        idle();
        List<String> texts = panel.texts();
        int cancel = texts.indexOf("Cancel");
        System.out.println("Server settings: " + texts.subList(0, cancel + 5));
        for (String link : texts.subList(cancel + 1, cancel + 5)) {
            panel.click(link);
            System.out.println(link + " opens " + shadowOf(activity).getNextStartedActivity().getData());
        }
        activity.player.stop();
        server.close();
    }

    /** Runs the main looper for a second of real time. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }
}
