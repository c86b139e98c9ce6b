// Stand-in for media3's AudioFocusRequestCompat (ee): a gain request for the listener on the handler; d is the platform AudioFocusRequest (API 26+), below that a is the listener wrapped to run on the handler.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

public final class ee {
    public final AudioManager.OnAudioFocusChangeListener a;
    public final be c;
    public final Object d;

    public ee(AudioManager.OnAudioFocusChangeListener listener, Handler handler, be attributes) {
        a = Build.VERSION.SDK_INT < 26 ? new AudioFocusListener(listener, handler) : listener;
        c = attributes;
        d = Build.VERSION.SDK_INT < 26 ? null : new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes.c()).setOnAudioFocusChangeListener(listener, handler).build();
    }
}
