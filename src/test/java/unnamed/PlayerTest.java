/*
 * Exercises Player on its own, without an activity, against a local GroupServer whose HTTP address
 * is set on a ChannelRepository. Each test starts playback, then waits for the PlayerState it
 * expects, idling the main looper while real time passes for the network and WebRTC threads.
 * Session timers run on Robolectric's fake clock, so advance splits its work into real pauses
 * around a jump of the fake clock. The tests cover connecting, waiting, silence, stop, pause,
 * mute, reconnects, a refused join, audio focus and the noisy broadcast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.c3lingo.audio.C3lingoApp;
import org.c3lingo.audio.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.AudioTrack;

import stub.server.GroupServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final C3lingoApp app = (C3lingoApp) RuntimeEnvironment.getApplication();
    private final Channel english = new Channel("en", "English", null, null);
    private GroupServer server;
    private Player player;

    @Before
    public void setUp() {
        server = new GroupServer(0).start();
        server.addGroup("en");
        // The repository gets its server address before the Player is built around it.
        ChannelRepository channels = new ChannelRepository(app);
        channels.setServer(Uri.parse(server.httpUrl()));
        player = new Player(app, channels);
    }

    @After
    public void tearDown() {
        // Stopping first closes the player's connections while the server is still up.
        player.stop();
        server.close();
    }

    private PlayerState state() {
        return (PlayerState) player.stateFlow.getValue();
    }

    /** Runs the main looper, with real time passing for the server and WebRTC threads, until the condition holds. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        MainLoop.await(condition, this::state);
    }

    private void await(PlayState playState) throws InterruptedException {
        await(() -> state().playState == playState);
    }

    /** Lets some real time pass (audio arrives), moves the fake clock on (the session's timers), then lets replies and stats come in. */
    private void advance(int seconds) throws InterruptedException {
        // The real pause lets audio and stats arrive, the fake clock then fires the timers that
        // are due, and a second real pause lets their replies come back.
        pause(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        pause(200);
    }

    private void pause(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Built on await, so the main looper keeps idling every 10 ms while real time passes; a
        // wait near MainLoop's 10-second limit would fail as a timeout.
        await(() -> System.currentTimeMillis() > end);
    }

    private void playLive() throws InterruptedException {
        server.addStream("en", "s1", false);
        player.play(english);
        await(PlayState.PLAYING);
    }

    @Test
    public void playConnectsThenGoesLive() throws InterruptedException {
        server.addStream("en", "s1", false);
        player.play(english);
        // play sets CONNECTING at once, before any network reply.
        assertEquals(PlayState.CONNECTING, state().playState);
        await(PlayState.PLAYING);
        List<String> seen = server.received().stream().map(m -> m.optString("type")).collect(Collectors.toList());
        // containsAll ignores order and any extra types, so the test only requires that join,
        // request, answer and ice each reached the server.
        assertTrue(seen.toString(), seen.containsAll(List.of("join", "request", "answer", "ice")));
        assertEquals(english, state().station);
    }

    @Test
    public void waitsWhileNoStreamIsOffered() throws InterruptedException {
        player.play(english);
        // No stream is added, so the test first waits for the player's request; two seconds on the
        // fake clock then bring WAITING.
        await(() -> server.received().stream().anyMatch(m -> m.optString("type").equals("request")));
        advance(2);
        await(PlayState.WAITING);
    }

    @Test
    public void silentAfterTwoSilentChecksThenLiveOnSound() throws InterruptedException {
        // The stream starts silent: after one 5-second step the state is still PLAYING, and only
        // after the second step does it become SILENT; sound coming back restores PLAYING.
        server.addStream("en", "s1", true);
        player.play(english);
        await(PlayState.PLAYING);
        advance(5);
        assertEquals(PlayState.PLAYING, state().playState);
        advance(5);
        await(PlayState.SILENT);
        server.setSilent("s1", false);
        advance(5);
        await(PlayState.PLAYING);
    }

    @Test
    public void stopGoesIdle() throws InterruptedException {
        playLive();
        player.stop();
        // The whole state is compared, so stopping must also clear the channel, the message and
        // the mute flag.
        assertEquals(new PlayerState(null, PlayState.IDLE, null, false), state());
        // The server sees the connection close asynchronously, so the test waits for the count to
        // reach zero.
        await(() -> server.connectionCount() == 0);
    }

    @Test
    public void pauseAndResume() throws InterruptedException {
        playLive();
        player.togglePause();
        assertEquals(PlayState.PAUSED, state().playState);
        // Pausing drops the session, so resuming connects again from CONNECTING.
        assertNull(player.session);
        player.togglePause();
        assertEquals(PlayState.CONNECTING, state().playState);
        await(PlayState.PLAYING);
    }

    @Test
    public void muteReachesThePeersTrack() throws InterruptedException {
        playLive();
        // The track belongs to the first peer of the live session; muting must disable that track
        // itself.
        AudioTrack track = player.session.getPeers().values().iterator().next().getTrack();
        player.setMuted(true);
        assertFalse(track.enabled());
        assertTrue(state().muted);
    }

    @Test
    public void droppedConnectionReconnectsAfterABackOff() throws InterruptedException {
        playLive();
        server.dropConnections();
        await(PlayState.RECONNECTING);
        assertEquals(app.getString(R.string.error_network), state().message);
        // The first drop counts one attempt, a one-second step is enough for the back-off, and
        // success resets the counter to zero.
        assertEquals(1, player.reconnectAttempts);
        advance(1);
        await(PlayState.PLAYING);
        assertEquals(0, player.reconnectAttempts);
    }

    @Test
    public void networkReturnReconnectsAtOnce() throws InterruptedException {
        playLive();
        server.dropConnections();
        await(PlayState.RECONNECTING);
        // Calling onAvailable on every registered network callback fakes a returning network
        // without moving the clock, so reconnecting here does not wait for a back-off.
        shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).getNetworkCallbacks()
                .forEach(callback -> callback.onAvailable(null));
        await(PlayState.PLAYING);
    }

    @Test
    public void refusedJoinShowsUnavailable() throws InterruptedException {
        // The reason "not now" is not shown; a refused join gives the generic unavailable message.
        server.refuse("en", "not now");
        player.play(english);
        await(() -> app.getString(R.string.error_unavailable).equals(state().message));
    }

    @Test
    public void closedServerShowsNetworkError() throws InterruptedException {
        // The server is closed before play, so the first connection fails with the network message
        // and the state stays RECONNECTING.
        server.close();
        player.play(english);
        await(() -> app.getString(R.string.error_network).equals(state().message));
        assertEquals(PlayState.RECONNECTING, state().playState);
    }

    @Test
    public void audioFocusLossPausesAndGainResumes() throws InterruptedException {
        playLive();
        AudioManager.OnAudioFocusChangeListener focus =
                shadowOf(app.getSystemService(AudioManager.class)).getLastAudioFocusRequest().listener;
        // A transient loss pauses playback but keeps hasAudioFocus set, which lets the later gain
        // resume it.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertEquals(PlayState.PAUSED, state().playState);
        assertTrue(player.hasAudioFocus);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        await(PlayState.PLAYING);
    }

    @Test
    public void becomingNoisyPauses() throws InterruptedException {
        playLive();
        // The broadcast reaches the player through the looper, so PAUSED is awaited.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        await(PlayState.PAUSED);
    }
}
