/*
 * Drives a SubtitleController against a local GroupServer stream and Robolectric's shadow
 * SpeechRecognizer. It checks the controller's gate states, the audio and intent that reach the
 * recognizer, and how results become caption segments. setUp gives the player one English channel
 * "en", grants RECORD_AUDIO and marks the intro as shown, so the permission and intro gates pass
 * unless a test undoes them. Recognizer callbacks are fired through the shadow, and the main
 * looper is idled before the controller's values are read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.c3lingo.audio.C3lingoApp;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;

import stub.server.GroupServer;

@RunWith(RobolectricTestRunner.class)
public class SubtitlesTest {
    private final C3lingoApp app = (C3lingoApp) RuntimeEnvironment.getApplication();
    /**
     * Name plus code give the "English en" text of the language segments asserted below.
     */
    private final Language english = new Language("English", null, "en");
    private GroupServer server;
    private Player player;
    private SubtitleController subtitles;

    @Before
    public void setUp() {
        server = new GroupServer(0).start();
        server.addGroup("en");
        server.addStream("en", "s1", false);
        ChannelRepository channels = new ChannelRepository(app);
        channels.setServer(Uri.parse(server.httpUrl()));
        player = new Player(app, channels);
        // Sets the channel map by hand so "en" is described as English; the session test later
        // swaps this map to German while the channel plays.
        player.channels.setValue(Map.of("en", new ChannelDescription("Saal 1", english, null)));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Without this flag the intro gate would stop toggle() at IntroNeededState, as the gate
        // test shows once it clears the flag.
        app.getSharedPreferences("subtitles", 0).edit().putBoolean("introShown", true).commit();
        subtitles = new SubtitleController(app, player);
    }

    @After
    public void tearDown() {
        subtitles.stopListening();
        player.stop();
        server.close();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        MainLoop.await(condition, () -> subtitles.recognitionState.getValue());
    }

    private Object state() {
        shadowOf(Looper.getMainLooper()).idle();
        return subtitles.recognitionState.getValue();
    }

    private List<Segment> segments() {
        return (List<Segment>) subtitles.subtitlesFlow.getValue();
    }

    /**
     * Sets the language by hand, so listening starts here with no channel playing; the first test
     * gets the language from the played channel instead.
     */
    private void listen() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        subtitles.setLanguage(english);
        subtitles.toggle();
        await(() -> subtitles.recognitionState.getValue() == ListeningState.INSTANCE);
    }

    /**
     * Returns the latest recognizer, so after a session is replaced this gives the new one; the
     * session test keeps a reference to the old one to compare.
     */
    private static ShadowSpeechRecognizer recognizer() {
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        return bundle;
    }

    private void say(String text) {
        recognizer().triggerOnSegmentResults(results(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void turningOnFeedsThePlayedChannelsAudioToTheRecognizer() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(subtitles.subtitlesAvailable.getValue());
        subtitles.toggle();
        // Toggling on with nothing played and no language set stops at the language gate.
        assertEquals(MissingLanguageState.INSTANCE, state());
        player.play(new Channel("en", "English", null, null));
        // Playing the English channel supplies the language, so the controller moves on to
        // listening without another toggle.
        await(() -> subtitles.recognitionState.getValue() == ListeningState.INSTANCE);
        assertTrue(subtitles.subtitlesVisible.getValue());
        Intent intent = recognizer().getLastRecognizerIntent();
        assertEquals("en", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // At 48000 Hz, 16 bits per sample and one channel, each 960-byte read below holds 480
        // samples, which is 10 ms of audio.
        assertEquals(48000, intent.getIntExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE_SAMPLING_RATE, 0));
        // The controller's sink is the one installed on the player, which is how the played
        // channel's audio reaches the recognizer's pipe.
        assertSame(subtitles.session.sink, player.sink);
        ParcelFileDescriptor source = intent.getParcelableExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE);
        FileInputStream in = new FileInputStream(source.getFileDescriptor());
        byte[] pcm = new byte[960];
        // Keeps reading until a full 960-byte read has a nonzero byte at index 100, so reads of
        // all-zero bytes keep it waiting.
        await(() -> {
            try {
                return in.read(pcm) == 960 && pcm[100] != 0;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void resultsBecomeCaptions() throws InterruptedException {
        listen();
        // Partial results only fill pendingTextFlow and add no segment.
        recognizer().triggerOnPartialResults(results("hel"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hel", subtitles.pendingTextFlow.getValue());
        say("hello");
        say(" world ");
        // The two results are trimmed and joined with one space into segment 0, and the pending
        // text is cleared.
        assertEquals(List.of(new Segment(0, SegmentKind.TEXT, "hello world")), segments());
        assertEquals("", subtitles.pendingTextFlow.getValue());
        String long400 = "x".repeat(400);
        say(long400);
        // After segment 0 grows to 412 characters ("hello world " plus 400), "next" opens segment
        // 1 instead of joining it.
        say("next");
        assertEquals(List.of(new Segment(0, SegmentKind.TEXT, "hello world " + long400), new Segment(1, SegmentKind.TEXT, "next")), segments());
        // Worked count: the first append joins "next" in segment 1, and the other 599 open ids 2
        // to 600; of those 601 segments only the last 500 (ids 101 to 600) are kept.
        for (int i = 0; i < 600; i++) subtitles.appendText(long400);
        assertEquals(500, segments().size());
        assertEquals(600, segments().get(499).id);
        // The German switch leaves no segment before the English one: right after text segment 600
        // comes id 601, "English en".
        subtitles.setLanguage(new Language("Deutsch", null, "de"));
        subtitles.setLanguage(english);
        assertEquals(List.of(new Segment(600, SegmentKind.TEXT, long400), new Segment(601, SegmentKind.LANGUAGE, "English en")), segments().subList(498, 500));
    }

    @Test
    public void eachGateStopsInItsOwnState() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        subtitles.toggle();
        assertEquals(MissingLanguageState.INSTANCE, state());
        subtitles.toggle();
        subtitles.setLanguage(english);

        // SDK_INT 32 makes toggle() stop at UnsupportedState; the finally puts 35 back so the
        // static field does not stay lowered.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            subtitles.toggle();
            assertEquals(UnsupportedState.INSTANCE, state());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        subtitles.toggle();

        app.getSharedPreferences("subtitles", 0).edit().putBoolean("introShown", false).commit();
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        subtitles.activity = activity;
        subtitles.toggle();
        assertEquals(PermissionNeededState.INSTANCE, state());
        assertFalse((Boolean) subtitles.permissionGrantedFlow.getValue());
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Granting and answering yes passes the permission gate and lands on the intro gate, so
        // permission is checked first.
        subtitles.answer(true);
        assertEquals(IntroNeededState.INSTANCE, state());
        subtitles.answer(false);
        assertFalse(subtitles.subtitlesVisible.getValue());
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        subtitles.toggle();
        subtitles.answer(true);
        assertEquals(ListeningState.INSTANCE, state());
        assertTrue(subtitles.preferences.getBoolean("introShown", false));

        subtitles.toggle();
        // Availability is checked on a controller built after this change and after the looper
        // runs; toggling it changes nothing, and it stays in StartingState.
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(false);
        SubtitleController unavailable = new SubtitleController(app, player);
        shadowOf(Looper.getMainLooper()).idle();
        unavailable.toggle();
        assertFalse(unavailable.subtitlesAvailable.getValue());
        assertFalse(unavailable.subtitlesVisible.getValue());
        assertEquals(StartingState.INSTANCE, unavailable.recognitionState.getValue());
    }

    @Test
    public void aNewSessionOrTurningOffResetsTheRecognizerAndTheSink() throws InterruptedException {
        player.play(new Channel("en", "English", null, null));
        listen();
        say("hello");
        ShadowSpeechRecognizer first = recognizer();
        SpeechSession firstSession = subtitles.session;
        // Redescribing the playing channel as German ends the first session: its recognizer is
        // destroyed, its sink is stopped, and a new recognizer gets "de".
        player.channels.setValue(Map.of("en", new ChannelDescription("Saal 1", new Language("Deutsch", null, "de"), null)));
        await(() -> subtitles.session != null && subtitles.session != firstSession);
        assertTrue(first.isDestroyed());
        assertTrue(firstSession.sink.stopped);
        assertNotSame(first, recognizer());
        assertEquals("de", recognizer().getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertSame(subtitles.session.sink, player.sink);
        SpeechSession secondRun = subtitles.session;
        // A late result from the destroyed recognizer adds nothing; the segments show only
        // "hello", the German language marker and "hallo".
        first.triggerOnSegmentResults(results("stale"));
        say("hallo");
        assertEquals(List.of(new Segment(0, SegmentKind.TEXT, "hello"), new Segment(1, SegmentKind.LANGUAGE, "Deutsch de"),
                new Segment(2, SegmentKind.TEXT, "hallo")), segments());

        // ERROR_NO_MATCH, after a second of looper time, adds an empty GAP segment (id 3) and
        // starts a new session.
        recognizer().triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(new Segment(3, SegmentKind.GAP, ""), segments().get(3));
        SpeechSession second = subtitles.session;
        assertNotSame(secondRun, second);
        subtitles.toggle();
        assertTrue(recognizer().isDestroyed());
        assertTrue(second.sink.stopped);
        assertNull(player.sink);
        assertNull(subtitles.session);
        assertFalse(subtitles.subtitlesVisible.getValue());
    }
}
