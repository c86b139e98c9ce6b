/*
 * Static wrappers around single Android platform calls: fetching a notification channel,
 * registering a receiver that is not exported, and asking an AudioTrack builder for low-latency
 * mode.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioTrack;

public abstract class PlatformHelpers {
    /**
     * Looks up the channel by a fixed id; the manager returns null if no channel with that id was
     * created.
     */
    public static NotificationChannel getDefaultChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("default_channel_id");
    }

    // 4 is Context.RECEIVER_NOT_EXPORTED.
    public static Intent registerReceiverCompat(Context context, BecomingNoisyReceiver receiver, IntentFilter intentFilter) {
        return context.registerReceiver(receiver, intentFilter, 4);
    }

    // 1 is AudioTrack.PERFORMANCE_MODE_LOW_LATENCY.
    public static AudioTrack.Builder setLowLatencyMode(AudioTrack.Builder builder) {
        return builder.setPerformanceMode(1);
    }
}
