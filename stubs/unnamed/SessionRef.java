// Stand-in for Compose ui's text-input session reference, as R8 named it.
package unnamed;

public class SessionRef {
    public SessionConnection connection;
}
