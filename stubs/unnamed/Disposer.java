// Stand-in for Compose's disposable handle: dispose.
package unnamed;

public interface Disposer {
    void dispose();
}
