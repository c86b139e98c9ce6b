// Stand-in for Compose ui's weak entry of a text-input session.
package unnamed;

public interface WeakEntry {
}
