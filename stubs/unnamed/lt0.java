// Stand-in for androidx.lifecycle's Lifecycle as R8 named it (lt0, removeObserver is f).
package unnamed;

public abstract class lt0 {
    public void f(pl2 observer) {
    }
}
