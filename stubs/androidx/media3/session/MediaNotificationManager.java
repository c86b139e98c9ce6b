// Stand-in for media3-session's MediaNotificationManager: whether the service was started in the foreground.
package androidx.media3.session;

public class MediaNotificationManager {
    public boolean startedInForeground;
}
