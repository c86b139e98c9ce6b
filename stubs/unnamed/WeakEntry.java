// Stand-in for Compose ui's weak session entry, as R8 named it.
package unnamed;

public interface WeakEntry {
}
