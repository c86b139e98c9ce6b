// Stand-in for Compose ui's reference to a text-input session: its connection.
package unnamed;

public class SessionRef {
    public SessionConnection connection;
}
