// Stand-in for kotlinx.coroutines' CancellableContinuation as R8 named it (tj).
package unnamed;

public interface tj {
}
