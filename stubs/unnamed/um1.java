// Stand-in for media3-session's QueueTimeline.QueuedMediaItem as R8 named it (a media item, b queue id, c uid, d duration ms).
package unnamed;

public final class um1 {
    public Object a;
    public long b;
    public Object c;
    public long d;
}
