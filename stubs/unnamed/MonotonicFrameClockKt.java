// Stand-in for Compose runtime's monotonicFrameClock lookup on a coroutine context.
package unnamed;

public final class MonotonicFrameClockKt {
    public static Object getMonotonicFrameClock(Object context) {
        return null;
    }
}
