// Stand-in for Compose runtime's PausableMonotonicFrameClock: the latch that holds frames while it is paused.
package unnamed;

public final class PausableMonotonicFrameClock {
    public Object latch;
}
