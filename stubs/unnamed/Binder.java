// Stand-in for a merged collector lambda.
package unnamed;

public class Binder {
    public Binder(Bounds bounds, int kind) {
    }
}
