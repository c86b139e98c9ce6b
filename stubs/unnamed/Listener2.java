// Stand-in for a merged listener lambda, as R8 named it.
package unnamed;

public class Listener2 {
    public Listener2(Page page, int kind) {
    }
}
