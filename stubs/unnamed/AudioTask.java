// Stand-in for media3's focus-change Runnable: hands the focus change to the wrapped listener.
package unnamed;

public final class AudioTask implements Runnable {
    public final AudioFocusListener listener;
    public final int focusChange;

    public AudioTask(AudioFocusListener listener, int focusChange, byte kind) {
        this.listener = listener;
        this.focusChange = focusChange;
    }

    @Override
    public void run() {
        listener.callback.onAudioFocusChange(focusChange);
    }
}
