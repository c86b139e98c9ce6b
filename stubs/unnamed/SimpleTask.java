// Stand-in for Compose's no-argument lambdas; kind picks which one.
package unnamed;

public class SimpleTask {
    public SimpleTask(byte kind) {
    }
}
