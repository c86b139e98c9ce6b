// Stand-in for androidx.lifecycle's Lifecycle as R8 named it (lt0, removeObserver is f; d is LifecycleRegistry's handleLifecycleEvent).
package unnamed;

public abstract class lt0 {
    public void f(pl2 observer) {
    }

    public void d(LifecycleEvent event) {
    }
}
