/*
 * Relays audio focus changes onto a handler built on the looper of the handler it is given. Each
 * change is wrapped in an AudioTask of kind 1 and passed with that handler to Util.postOrRun.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final Handler handler;
    public final AudioManager.OnAudioFocusChangeListener callback;

    public AudioFocusListener(AudioManager.OnAudioFocusChangeListener chain, Handler addr) {
        callback = chain;
        Looper looper = addr.getLooper();
        String info = Util.DEVICE_DEBUG_INFO;
        // Only the looper of the passed handler is kept; the passed handler itself is not stored.
        handler = new Handler(looper, null);
    }

    @Override
    public final void onAudioFocusChange(int type) {
        Util.postOrRun(
                handler,
                new AudioTask(
                        this,
                        type,
                        (byte) 1
                )
        );
    }
}
