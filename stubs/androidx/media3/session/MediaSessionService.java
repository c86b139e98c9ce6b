// Stand-in for media3-session's MediaSessionService under its real name, with the obfuscated members Wrapper calls:
// i = the main handler, d() = the notification manager, l(session, true) = onUpdateNotificationInternal.
package androidx.media3.session;

import android.os.Handler;
import unnamed.ListenableFuture;
import unnamed.MediaSession;

public class MediaSessionService {
    public Handler i;

    public MediaNotificationManager d() {
        return null;
    }

    public ListenableFuture l(MediaSession session, boolean startInForeground) {
        return null;
    }
}
