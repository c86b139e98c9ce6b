// Stand-in for Compose ui's text-input connection: closeConnection.
package unnamed;

public interface SessionConnection {
    void closeConnection();
}
