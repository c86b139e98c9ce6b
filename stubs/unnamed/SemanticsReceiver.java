// Stand-in for Compose ui's SemanticsPropertyReceiver: set puts a value under a key.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
