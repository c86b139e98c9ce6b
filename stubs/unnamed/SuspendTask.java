// Stand-in for Compose's suspend lambdas over a node and its bounds; kind picks which one.
package unnamed;

public class SuspendTask {
    public SuspendTask(Object node, Bounds bounds, Object completion, byte kind) {
    }
}
