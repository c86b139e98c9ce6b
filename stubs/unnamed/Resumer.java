// Stand-in for kotlinx's CancellableContinuation, as resumed, as R8 named it.
package unnamed;

public interface Resumer {
    void resume(Object value);
}
