// Stand-in for Compose runtime's Recomposer: its effect context and job, the lock its state is kept under, whether its frame clock is paused, the frame awaiter to resume (deriveStateLocked) and cancel.
package unnamed;

public class Recomposer {
    public Object effectCoroutineContext;
    public Object effectJob;
    public final Object stateLock = new Object();
    public boolean frameClockPaused;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        return null;
    }

    public void cancel() {
    }
}
