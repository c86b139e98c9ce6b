// Stand-in for Compose foundation's border draw lambdas that draw a path with a brush.
package unnamed;

public class DrawTask {
    public DrawTask(Object path, SolidBrush brush, byte kind) {
    }
}
