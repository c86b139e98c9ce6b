// Stand-in for Compose ui's text-input connection, as R8 named it.
package unnamed;

public interface SessionConnection {
    void closeConnection();
}
