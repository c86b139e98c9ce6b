// Stand-in for a kotlinx.coroutines CancellableContinuation as the snapshot manager resumes it with a value.
package unnamed;

public interface Resumer {
    void resume(Object value);
}
