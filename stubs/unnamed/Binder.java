// Stand-in for a merged collector lambda, as R8 named it.
package unnamed;

public class Binder {
    public Binder(Bounds bounds, int kind) {
    }
}
