// Stand-in for a library collector lambda over a Listener.
package unnamed;

public class ListenerCollector {
    public ListenerCollector(Listener listener, int kind) {
    }
}
