// Stand-in for a merged listener lambda.
package unnamed;

public class Listener2 {
    public Listener2(Page page, int kind) {
    }
}
