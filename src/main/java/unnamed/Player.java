/*
 * Plays one channel at a time by running a session in a coroutine on the main scope and publishing
 * each change as an immutable PlayerState through a state flow. play records the station, takes
 * audio focus and registers the noisy-audio receiver; connect then closes any previous session and
 * launches LaunchBlock. Results arrive through onSessionEvent, which moves playState along and, on
 * errors, schedules ReconnectBlock after a growing delay. pause and stop both tear down the
 * session and release what play acquired, but they leave different states. Every state write is a
 * compare-and-set loop over PlayerState.copy, so each update starts from the latest value.
 */
package unnamed;

import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.c3lingo.audio.C3lingoApp;
import org.c3lingo.audio.R;
import org.webrtc.AudioTrackSink;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Single owner of playback and audio focus:
 *
 *  - holds at most one active [GaleneSession] at any time.
 *  - exposes a single [PlayerState] flow to observe.
 *  - reconnects with exponential backoff, capped at 15 seconds.
 *  - acquires audio focus before starting playback and abandons it on stop / pause;
 *    listens for `ACTION_AUDIO_BECOMING_NOISY` while registered.
 */
public final class Player {

    public final C3lingoApp app;
    public final ChannelRepository channelRepository;

    /**
     * Starts with no station, IDLE and no error. Writers replace the whole PlayerState instead of
     * mutating it, and readers see it through stateFlow.
     */
    public final MutableStateFlow<Object> _state = StateFlowKt.MutableStateFlow(new PlayerState(null, PlayState.IDLE, null, false));

    public final StateFlow<Object> stateFlow;

    /**
     * MainScope runs launched coroutines on the main dispatcher, so connect and reconnect blocks
     * share a thread with the callbacks posted to handler.
     */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public GaleneSession session = null;

    /** The channels the page described, by id; null until it describes them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, ChannelDescription>> channels =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * connectJob is the latest connect or reconnect coroutine, and closeSession cancels it.
     * reconnectAttempts counts failures since the last play, AudioPlaying or AudioWaiting, and
     * serves as the backoff exponent.
     */
    public Job connectJob = null;
    public int reconnectAttempts = 0;

    /**
     * These flags track what play acquired, so releaseAudio undoes only that; unregistering a
     * receiver that was never registered would throw IllegalArgumentException.
     */
    public boolean hasAudioFocus = false;
    public boolean receiverRegistered = false;
    public boolean paused = false;

    /**
     * Focus-change callbacks are delivered through this main-looper handler.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AudioManager audioManager;
    public final AudioFocusRequestCompat focusHelper;

    public final BecomingNoisyReceiver noisyReceiver;

    public AudioTrackSink sink = null;

    public final MutableStateFlow<Object> _volume = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    public final StateFlow<Object> volumeFlow;

    public boolean muted = true;

    public Player(C3lingoApp app, ChannelRepository channelRepository) {
        this.app = app;
        this.channelRepository = channelRepository;
        this.stateFlow = FlowKt.asStateFlow(_state);
        this.volumeFlow = FlowKt.asStateFlow(_volume);
        this.audioManager = app.getSystemService(AudioManager.class);
        // The focus request bundles the listener, the handler and fixed audio attributes. play and
        // releaseAudio use either its framework request or its listener, depending on the SDK
        // level.
        this.focusHelper = new AudioFocusRequestCompat(
                new PlayerFocusListener(this),
                handler,
                new AudioAttributes(
                        1,
                        0,
                        1,
                        1,
                        0,
                        false,
                        true
                )
        );
        this.noisyReceiver = new BecomingNoisyReceiver(this, (byte) 2);
        // A default-network callback bound to this player is registered at construction, before
        // any play call.
        app.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new PlayerNetworkCallback(this)
        );
    }

    /** Starts playing [station], taking audio focus first if needed. */
    public final void play(Channel station) {
        Log.i("player", "play " + station.name);
        PlayerState old;
        do {
            old = (PlayerState) _state.getValue();
        } while (!_state.compareAndSet(old, PlayerState.copy(old, station, null, null, false, 10)));
        // A fresh play restarts the backoff at 1 second and clears paused.
        reconnectAttempts = 0;
        paused = false;
        if (!hasAudioFocus) {
            int result;
            // From Android O onward the prepared AudioFocusRequest is used. Older versions need
            // the listener plus a stream type derived from the attributes below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                result = audioManager.requestAudioFocus((AudioFocusRequest) focusHelper.frameworkAudioFocusRequest);
            } else {
                AudioManager.OnAudioFocusChangeListener listener = focusHelper.onAudioFocusChangeListener;
                AudioAttributes attrs = focusHelper.audioAttributes;
                int stream = AudioManager.STREAM_MUSIC;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        stream = attrs.getAudioAttributesV21().getVolumeControlStream();
                        if (stream == Integer.MIN_VALUE) {
                            stream = AudioManager.STREAM_MUSIC;
                        }
                    } catch (RuntimeException ignored) {
                        stream = AudioManager.STREAM_MUSIC;
                    }
                } else if ((attrs.flags & 1) == 1) {
                    stream = AudioManager.STREAM_SYSTEM;
                } else {
                    switch (attrs.usage) {
                        case 2:
                            stream = AudioManager.STREAM_VOICE_CALL;
                            break;
                        case 3:
                            stream = AudioManager.STREAM_DTMF;
                            break;
                        case 4:
                            stream = AudioManager.STREAM_ALARM;
                            break;
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            stream = AudioManager.STREAM_NOTIFICATION;
                            break;
                        case 6:
                            stream = AudioManager.STREAM_RING;
                            break;
                        case 11:
                            stream = AudioManager.STREAM_ACCESSIBILITY;
                            break;
                        case 13:
                            stream = AudioManager.STREAM_SYSTEM;
                            break;
                    }
                }
                //noinspection deprecation
                result = audioManager.requestAudioFocus(listener, stream, AudioManager.AUDIOFOCUS_GAIN);
            }
            // A denied request calls pause, which closes any session and releases held resources,
            // so no connection starts without focus.
            hasAudioFocus = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
            if (!hasAudioFocus) {
                Log.w("player", "audio focus denied");
                pause();
                return;
            }
        }
        // The flag keeps the receiver from being registered twice across repeated play calls. From
        // Android 13 onward, registration goes through registerReceiverCompat.
        if (!receiverRegistered) {
            IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PlatformHelpers.registerReceiverCompat(app, noisyReceiver, filter); else app.registerReceiver(noisyReceiver, filter);
            receiverRegistered = true;
        }
        // The session starts only now, after focus is held, with CONNECTING as the headline state.
        connect(PlayState.CONNECTING);
    }

    /** User-initiated pause: closes the session and releases audio focus. */
    public final void pause() {
        // Without a station there is nothing to pause, so the session and focus are left as they
        // are.
        if (((PlayerState) stateFlow.getValue()).station == null) {
            return;
        }
        closeSession();
        if (!paused) {
            releaseAudio();
        }
        PlayerState old;
        do {
            old = (PlayerState) _state.getValue();
        } while (!_state.compareAndSet(old, PlayerState.copy(old, null, PlayState.PAUSED, null, false, 13)));
    }

    /** The panel's play/pause button: plays the paused station again, otherwise pauses. */
    public final void togglePause() {
        PlayerState state = (PlayerState) stateFlow.getValue();
        // Only PAUSED resumes; any other state, including PLAYING or RECONNECTING, pauses.
        // Resuming goes through the full play path, which takes focus again.
        if (state.playState == PlayState.PAUSED) {
            play(state.station);
        } else {
            pause();
        }
    }

    /** Stops playback and releases audio focus. */
    public final void stop() {
        // Same teardown as pause, except that paused is cleared, audio is always released and the
        // state ends IDLE rather than PAUSED.
        if (((PlayerState) stateFlow.getValue()).station == null) {
            return;
        }
        Log.i("player", "stop");
        closeSession();
        paused = false;
        releaseAudio();
        PlayerState old;
        do {
            old = (PlayerState) _state.getValue();
        } while (!_state.compareAndSet(old, PlayerState.copy(old, null, PlayState.IDLE, null, false, 8)));
    }

    /** Mutes or unmutes the current session and records the flag in the state. */
    public final void setMuted(boolean muted) {
        GaleneSession s = session;
        // Without a live session, only the recorded flag in the state changes.
        if (s != null) {
            s.setMuted(muted);
        }
        PlayerState old;
        do {
            old = (PlayerState) _state.getValue();
        } while (!_state.compareAndSet(old, PlayerState.copy(old, null, null, null, muted, 7)));
    }

    /** Closes any running session and starts a new one for the current station. */
    public final void connect(PlayState headlineState) {
        Channel station = ((PlayerState) stateFlow.getValue()).station;
        if (station == null) {
            return;
        }
        // Closing first keeps at most one session and one connect job alive, so repeated connects
        // replace each other rather than stack.
        closeSession();
        PlayerState old;
        do {
            old = (PlayerState) _state.getValue();
        } while (!_state.compareAndSet(old, PlayerState.copy(old, null, headlineState, null, false, 13)));
        // The channel root is read from the repository at each connect, so a changed base URI
        // applies on the next connect or reconnect.
        Uri channelRoot = (Uri) channelRepository.baseUri.getValue();
        LaunchBlock block = new LaunchBlock(station, channelRoot, this, null, (byte) 9);
        connectJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Maps session events to player state; on errors schedules a reconnect with exponential backoff. */
    public final void onSessionEvent(SessionEvent event) {
        if (Intrinsics.areEqual(event, AudioPlaying.INSTANCE)) {
            // Arriving audio means the connection works, so the backoff resets; AudioSilent below
            // leaves the counter as it is.
            reconnectAttempts = 0;
            PlayerState old;
            do {
                old = (PlayerState) _state.getValue();
            } while (!_state.compareAndSet(old, PlayerState.copy(old, null, PlayState.PLAYING, null, false, 9)));
            return;
        }
        if (Intrinsics.areEqual(event, AudioSilent.INSTANCE)) {
            PlayerState old;
            do {
                old = (PlayerState) _state.getValue();
            } while (!_state.compareAndSet(old, PlayerState.copy(old, null, PlayState.SILENT, null, false, 13)));
            return;
        }
        if (Intrinsics.areEqual(event, AudioWaiting.INSTANCE)) {
            reconnectAttempts = 0;
            PlayerState old;
            do {
                old = (PlayerState) _state.getValue();
            } while (!_state.compareAndSet(old, PlayerState.copy(old, null, PlayState.WAITING, null, false, 9)));
            return;
        }
        if (event instanceof SessionError) {
            Throwable err = ((SessionError) event).error;
            AudioConnectionException failure = (err instanceof AudioConnectionException) ? (AudioConnectionException) err : null;
            int res;
            // Only an AudioConnectionException with unavailable set shows the unavailable message; any
            // other error shows the network message.
            if (failure == null) {
                res = R.string.error_network;
            } else if (failure.unavailable) {
                res = R.string.error_unavailable;
            } else {
                res = R.string.error_network;
            }
            // The message is stored before the reconnect decision, so it shows even when the
            // player is paused or has no station.
            String msgString = app.getString(res);
            PlayerState old;
            do {
                old = (PlayerState) _state.getValue();
            } while (!_state.compareAndSet(old, PlayerState.copy(old, null, null, msgString, false, 11)));
            PlayerState stateNow = (PlayerState) stateFlow.getValue();
            // There is no reconnect without a station or while paused; in that case the error
            // message alone records the failure.
            if (stateNow.station == null || stateNow.playState == PlayState.PAUSED) {
                return;
            }
            closeSession();
            PlayerState old2;
            do {
                old2 = (PlayerState) _state.getValue();
            } while (!_state.compareAndSet(old2, PlayerState.copy(old2, null, PlayState.RECONNECTING, null, false, 13)));
            // The delay is in seconds: attempts 0, 1, 2 and 3 give 1, 2, 4 and 8, and from 4
            // onward 2^n exceeds 15 and is capped at 15. Because of the post-increment, the log
            // shows the count including this attempt.
            double delay = Math.min(Math.pow(2, reconnectAttempts++), 15.0);
            Log.i("player", "reconnecting in " + delay + " s (attempt " + reconnectAttempts + ")");
            ReconnectBlock block = new ReconnectBlock(delay, this, null);
            connectJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return;
        }
        // Any SessionEvent other than the four handled kinds throws instead of being ignored.
        throw new NoWhenBranchMatchedException();
    }

    /** Abandons audio focus and unregisters the noisy-audio receiver, if held. */
    public final void releaseAudio() {
        // On Android O and later, the same request object used in play is abandoned; earlier
        // versions abandon by listener.
        if (hasAudioFocus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioManager.abandonAudioFocusRequest((AudioFocusRequest) focusHelper.frameworkAudioFocusRequest);
            } else {
                audioManager.abandonAudioFocus(focusHelper.onAudioFocusChangeListener);
            }
            hasAudioFocus = false;
        }
        if (receiverRegistered) {
            app.unregisterReceiver(noisyReceiver);
            receiverRegistered = false;
        }
    }

    /** Cancels the pending connect job and closes the current session. */
    public final void closeSession() {
        // The job is cancelled before the session is closed, and both fields are nulled so a
        // second call does nothing.
        Job job = connectJob;
        if (job != null) {
            job.cancel(null);
        }
        connectJob = null;
        GaleneSession s = session;
        if (s != null) {
            s.close();
        }
        session = null;
    }
}
