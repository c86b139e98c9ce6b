package unnamed;

/**
 * By default both onStart and onPause run onStop.
 */
public interface TimedTask extends Task {
    @Override
    default void onStart() {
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

    void onEvent(Event event, EventPhase phase, long timestamp);

    void onStop();
}
