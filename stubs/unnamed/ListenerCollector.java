// Stand-in for a merged collector lambda over a Listener, as R8 named it.
package unnamed;

public class ListenerCollector {
    public ListenerCollector(Listener listener, int kind) {
    }
}
