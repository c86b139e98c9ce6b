// Stand-in for Compose foundation's border draw lambdas, as R8 named it.
package unnamed;

public class DrawTask {
    public DrawTask(Object path, SolidBrush brush, byte kind) {
    }
}
