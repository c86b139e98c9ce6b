package unnamed;

import android.media.AudioManager;

/**
 * Audio focus changes: a transient loss pauses but keeps the focus, so the gain that follows plays
 * again; a permanent loss pauses and lets the focus go.
 */
public final class PlayerFocusListener implements AudioManager.OnAudioFocusChangeListener {
    private final Player player;

    public PlayerFocusListener(Player player) {
        this.player = player;
    }

    @Override
    public void onAudioFocusChange(int change) {
        if (change == AudioManager.AUDIOFOCUS_GAIN) {
            if (player.paused) {
                player.play(((PlayerState) player.stateFlow.getValue()).station);
            }
        } else if (change < 0) {
            player.paused = change != AudioManager.AUDIOFOCUS_LOSS;
            player.pause();
        }
    }
}
