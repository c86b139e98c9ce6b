package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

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
 * server setting at it, runs MainActivity, lets the page load and say ready as its bridge script would, and prints
 * what the screen shows.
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
        idle();
        Object error = activity.frontend.currentUriState.getValue();
        System.out.println("Web frontend: " + web.getUrl() + (error == null ? " (loaded)" : " (" + error + ")"));
        System.out.println("Sent to the page: " + shadowOf(web).getLastEvaluatedJavascript());
        System.out.println("Native panel: " + ((ComposeView) activity.layout.getChildAt(1)).texts());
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
