/*
 * Drives MainActivity's native panel against a local GroupServer whose address is stored in the
 * "server" shared preferences before the activity is built. Tests either play for real, polling
 * the player's state through MainLoop, or write a PlayerState straight into the player to check
 * how the panel renders it. They act on the panel by its visible labels, and they reach the
 * WebView frontend by posting JSON messages on the "c3lingoAndroid" channel. Each action idles the
 * main looper so that recomposition happens before the panel is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.c3lingo.audio.C3lingoApp;
import org.c3lingo.audio.MainActivity;
import org.chromium.support_lib_glue.SupportLibReflectionUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.GroupServer;

/** The native panel, through MainActivity: its controls reach the player, and it shows the state, the talk, help and load errors. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    private final C3lingoApp app = (C3lingoApp) RuntimeEnvironment.getApplication();
    /**
     * The channel id "en" matches the group that setUp adds to the server, so playing this channel
     * can find a group to join.
     */
    private final Channel english = new Channel("en", "English", null, null);
    private GroupServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Player player;
    private ComposeView panel;

    @Before
    public void setUp() {
        server = new GroupServer(0).start();
        server.addGroup("en");
        // commit writes synchronously, so the address is stored before MainActivity is built on
        // the next line.
        app.getSharedPreferences("server", 0).edit().putString("address", server.httpUrl()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        player = activity.player;
        // The panel is taken by position as the layout's child at index 1, so every test here
        // depends on that order of children.
        panel = (ComposeView) activity.layout.getChildAt(1);
        // Runs the first composition and any posted work so that tests start from a settled panel.
        idle();
    }

    @After
    public void tearDown() {
        // The player stops before the activity is destroyed and before the server closes, so its
        // connections end while the server is still up.
        player.stop();
        controller.pause().stop().destroy();
        server.close();
    }

    /**
     * Runs only the tasks due now; the fake clock does not move.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PlayerState state() {
        return (PlayerState) player.stateFlow.getValue();
    }

    /** Runs the main looper, with real time passing for the server, until the condition holds. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        MainLoop.await(condition, this::state);
    }

    private void click(String label) {
        // click gives false when no node carries the label, and the message then lists every text
        // the panel does show.
        assertTrue(label + " in " + panel.texts(), panel.click(label));
        idle();
    }

    private void show(PlayState playState, String message, boolean muted) {
        // Skips networking entirely: the state goes into the player's mutable _state with the
        // english channel, and idling lets the panel recompose from it.
        player._state.setValue(new PlayerState(english, playState, message, muted));
        idle();
    }

    private boolean post(String message) {
        return SupportLibReflectionUtil.postMessage(activity.frontend.webView, "c3lingoAndroid", message);
    }

    @Test
    public void theControlsReachThePlayer() throws Exception {
        // While the player is idle the panel shows no text at all.
        assertEquals(List.of(), panel.texts());
        server.addStream("en", "s1", false);
        player.play(english);
        await(() -> state().playState == PlayState.PLAYING);
        // await returns as soon as the state reads PLAYING, but the panel may not have recomposed
        // yet, so this extra idle must come before the click.
        idle();
        click("Mute");
        assertTrue(state().muted);
        click("Unmute");
        assertFalse(state().muted);
        click("Audio output");
        // Audio output opens the system volume panel, which Robolectric records as the next
        // started activity.
        assertEquals(Settings.Panel.ACTION_VOLUME, shadowOf(activity).getNextStartedActivity().getAction());
        click("Pause");
        assertEquals(PlayState.PAUSED, state().playState);
        click("Play");
        // Play after Pause connects again, so PLAYING is awaited rather than asserted at once.
        await(() -> state().playState == PlayState.PLAYING);
        idle();
        click("Stop");
        assertEquals(PlayState.IDLE, state().playState);
        assertEquals(List.of(), panel.texts());
    }

    @Test
    public void theStatusFollowsThePlayerState() {
        // Each row gives the state name, the message, the expected status, the expected second
        // text (null means the Mute button comes second, which reads "[Mute]") and the expected
        // number of spinners. For example, the last row shows "Connection problem", then the
        // message, with one spinner.
        String[][] shown = {
            {"CONNECTING", null, "Connecting", null, "1"},
            {"WAITING", null, "Waiting", "Waiting for the interpretation to start.", "0"},
            {"PLAYING", null, "Live", null, "0"},
            {"SILENT", null, "Silent", "No sound is coming through right now.", "0"},
            {"PAUSED", null, "Paused", null, "0"},
            {"RECONNECTING", null, "Reconnecting", null, "1"},
            {"RECONNECTING", "The connection to the audio server failed.", "Connection problem", "The connection to the audio server failed.", "1"},
        };
        for (String[] row : shown) {
            show(PlayState.valueOf(row[0]), row[1], false);
            List<String> texts = panel.texts();
            assertEquals(row[2], texts.get(0));
            assertEquals(row[3] == null ? "[Mute]" : row[3], texts.get(1));
            // Status and detail are joined with ". ", as in "Silent. No sound is coming through
            // right now."; without a detail, the status is looked up alone.
            assertNotNull(panel.find(row[3] == null ? row[2] : row[2] + ". " + row[3]));
            assertEquals(Integer.parseInt(row[4]), panel.root.count("CircularProgressIndicator"));
            // A single Box appears only in the PLAYING state.
            assertEquals(row[0].equals("PLAYING") ? 1 : 0, panel.root.count("Box"));
            assertEquals(row[0].equals("PAUSED"), panel.find("Play") != null);
        }
        show(PlayState.PLAYING, null, true);
        // A muted state appends ", muted" to the status, and the button reads Unmute instead.
        assertEquals(List.of("Live, muted", "[Unmute]"), panel.texts().subList(0, 2));
    }

    @Test
    public void subtitlesAskForThePermissionAndShowTheIntroFirst() {
        player.channels.setValue(Map.of("en", new ChannelDescription("Hall 1", new Language("English", null, "en"), null)));
        show(PlayState.PLAYING, null, false);
        click("Show subtitles");
        assertEquals(PermissionNeededState.INSTANCE, activity.subtitles.recognitionState.getValue());
        // The first click asks only for RECORD_AUDIO and leaves the recognition state waiting for
        // permission.
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Robolectric does not deliver permission results by itself, so the test grants the
        // permission and then calls the callback by hand with request code 1 and result 0
        // (granted).
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {0});
        idle();
        // Even with the permission granted, the intro appears first, and "Not now" leaves the
        // subtitles hidden.
        click("Not now");
        assertFalse(activity.subtitles.subtitlesVisible.getValue());
        click("Show subtitles");
        // On the second attempt "Turn on" starts listening and shows the subtitles.
        click("Turn on");
        assertEquals(ListeningState.INSTANCE, activity.subtitles.recognitionState.getValue());
        assertTrue(activity.subtitles.subtitlesVisible.getValue());
    }

    @Test
    public void theChannelsLabelAndTalkRowShowAndTheRowOpensItsLink() {
        Talk talk = new Talk("Opening", Uri.parse("https://events.example/talk/1"), "10:00", true, null);
        player.channels.setValue(Map.of("en", new ChannelDescription("Saal 1", new Language("English", null, "en"), talk)));
        show(PlayState.PLAYING, null, false);
        // The label joins the room and the language with a middle dot, for example "Saal 1 ·
        // English en", and the talk row comes second.
        assertEquals(List.of("Saal 1 \u00b7 English en", talk.displayText(activity)), panel.texts().subList(0, 2));
        click(talk.displayText(activity));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(talk.url, opened.getData());
    }

    @Test
    public void helpShowsOnceAndDoneDismissesIt() throws Exception {
        String help = "{\"cmd\":\"help\",\"content\":{\"title\":\"How to listen\",\"blocks\":[{\"type\":\"heading\",\"text\":\"Channels\"},"
                + "{\"type\":\"paragraph\",\"text\":[{\"text\":\"Pick a \"},{\"text\":\"hall\",\"link\":\"#hall\"}]},{\"type\":\"list\",\"items\":[[{\"text\":\"Mute\"}]]}]}}";
        Browser.load(activity.frontend.webView);
        post(help);
        idle();
        // A paragraph's pieces, links included, become one text, and list items get a bullet
        // prefix.
        assertEquals(List.of("How to listen", "Channels", "Pick a hall", "\u2022 Mute", "Done"), panel.texts());
        click("Done");
        assertEquals(List.of(), panel.texts());
        // The dismissal outlives a reload: the same help message, posted again after loading,
        // shows nothing.
        assertEquals(true, activity.frontend.helpDismissed.getValue());
        activity.frontend.reload();
        Browser.load(activity.frontend.webView);
        post(help);
        idle();
        assertNull(panel.find("How to listen"));
    }

    @Test
    public void theErrorPanelsTryAgainReloads() throws Exception {
        // The frontend loads the server's status/404 path, and the panel then offers its error
        // choices.
        activity.frontend.loadUrl(Uri.parse(server.httpUrl() + "status/404"));
        Browser.load(activity.frontend.webView);
        idle();
        assertEquals(List.of("HTTP 404 Status", "Try again", "Change server"), panel.texts());
        click("Try again");
        // Try again clears the error state and empties the panel; the next load hits the same 404,
        // so the error shows again.
        assertNull(activity.frontend.currentUriState.getValue());
        assertEquals(List.of(), panel.texts());
        Browser.load(activity.frontend.webView);
        idle();
        assertNotNull(panel.find("HTTP 404 Status"));
    }
}
