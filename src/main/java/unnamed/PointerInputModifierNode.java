/*
 * Implementors supply onEvent and onStop, which the defaults also reuse. Unless they are
 * overridden, isPaused reports false, getTimestamp gives Clock.DEFAULT_TIMESTAMP and onReset does
 * nothing.
 */
package unnamed;

/**
 * By default both onDensityChange and onPause run onStop.
 */
public interface PointerInputModifierNode extends DelegatableNode {
    @Override
    default void onDensityChange() {
        onStop();
    }

    default boolean isPaused() {
        return false;
    }

    default void onPause() {
        onStop();
    }

    default long getTimestamp() {
        return Clock.DEFAULT_TIMESTAMP;
    }

    default void onReset() {
    }

    void onEvent(Interaction event, PointerEventPass phase, long timestamp);

    void onStop();
}
