// Stand-in for media3-session's MediaSessionService: the main handler, the notification manager and
// onUpdateNotificationInternal, which WebMessageListenerAdapter calls.
package androidx.media3.session;

import android.os.Handler;
import unnamed.ListenableFuture;
import unnamed.MediaSession;

public class MediaSessionService {
    public Handler mainHandler;

    public MediaNotificationManager getMediaNotificationManager() {
        return null;
    }

    public ListenableFuture onUpdateNotificationInternal(MediaSession session, boolean startInForegroundWhenPaused) {
        return null;
    }
}
