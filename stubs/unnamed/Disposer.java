// Stand-in for Compose's disposable handle, as R8 named it.
package unnamed;

public interface Disposer {
    void dispose();
}
