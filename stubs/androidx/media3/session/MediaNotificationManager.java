// Stand-in for media3-session's MediaNotificationManager under its real name; l = whether it started in the foreground.
package androidx.media3.session;

public class MediaNotificationManager {
    public boolean l;
}
