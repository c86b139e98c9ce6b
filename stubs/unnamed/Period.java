// Stand-in for media3's Timeline.Period.
package unnamed;

/**
 * set keeps none of its arguments, unlike media3's Period.
 */
public final class Period {
    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        return this;
    }
}
