// Stand-in for Compose ui's text-input session list, as R8 named it.
package unnamed;

public class ConnectionTracker {
    public ObjectList sessions;
    public EmptyListener emptyListener;

    public interface EmptyListener {
        void onEmpty();
    }
}
