package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/** Pauses the player when the audio is about to come out of the speaker (headphones unplugged). */
public final class BecomingNoisyReceiver extends BroadcastReceiver {
    private final Player player;

    public BecomingNoisyReceiver(Player player, byte kind) {
        this.player = player;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            player.pause();
        }
    }
}
