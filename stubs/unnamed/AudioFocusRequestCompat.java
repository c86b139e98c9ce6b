// Stand-in for media3's AudioFocusRequestCompat: a gain request for the listener on the handler; frameworkAudioFocusRequest is the platform AudioFocusRequest (API 26+), below that onAudioFocusChangeListener is the listener wrapped to run on the handler.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

public final class AudioFocusRequestCompat {
    public final AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;
    public final AudioAttributes audioAttributes;
    public final Object frameworkAudioFocusRequest;

    public AudioFocusRequestCompat(AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributes attributes) {
        onAudioFocusChangeListener = Build.VERSION.SDK_INT < 26 ? new AudioFocusListener(listener, handler) : listener;
        audioAttributes = attributes;
        frameworkAudioFocusRequest = Build.VERSION.SDK_INT < 26 ? null : new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes.getAudioAttributesV21()).setOnAudioFocusChangeListener(listener, handler).build();
    }
}
