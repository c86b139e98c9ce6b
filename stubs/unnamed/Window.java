// Stand-in for media3's Timeline.Window (a is set).
package unnamed;

public final class Window {
    public Window a(Object uid, Object mediaItem, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        return this;
    }
}
