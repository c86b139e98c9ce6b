// Stand-in for Compose ui's ViewConfiguration.
package unnamed;

public interface TouchSettings {
    /**
     * Compose gives this a default; abstract here.
     */
    float getMaxFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
