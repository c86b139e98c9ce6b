package unnamed;

/**
 * Receives scroll lifecycle events; onEvent and onTimeout carry the elapsed time.
 */
public interface ScrollCallback {
    void onEvent(long elapsed, kotlinx.coroutines.flow.FlowCollector<Object> event);
    void onTimeout(long elapsed);

    void onBegin();
    void onEnd();

    void onCancel();
    void onReset();
}
