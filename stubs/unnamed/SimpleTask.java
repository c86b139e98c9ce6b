// Stand-in for Compose's merged no-argument lambdas, as R8 named it.
package unnamed;

public class SimpleTask {
    public SimpleTask(byte kind) {
    }
}
