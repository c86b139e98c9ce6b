// Stand-in for media3-session's QueueTimeline.QueuedMediaItem: the media item, queue id, uid and duration in ms.
package unnamed;

public final class QueuedMediaItem {
    public Object mediaItem;
    public long queueId;
    public Object uid;
    public long durationMs;
}
