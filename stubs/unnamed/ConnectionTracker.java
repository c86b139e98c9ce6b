// Stand-in for Compose ui's text-input session list and the listener told when it empties.
package unnamed;

public class ConnectionTracker {
    public ObjectList sessions;
    public EmptyListener emptyListener;

    public interface EmptyListener {
        void onEmpty();
    }
}
