// Stand-in for Compose ui's SemanticsPropertyReceiver, as R8 named it.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
