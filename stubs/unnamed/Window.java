// Stand-in for media3's Timeline.Window: set.
package unnamed;

/**
 * set ignores its arguments here, while media3 stores them in the window's fields.
 */
public final class Window {
    public Window set(Object uid, Object mediaItem, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        return this;
    }
}
