// Stand-in for Compose's merged suspend lambdas, as R8 named it.
package unnamed;

public class SuspendTask {
    public SuspendTask(Object node, Bounds bounds, Object completion, byte kind) {
    }
}
