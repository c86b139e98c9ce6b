// Stand-in for androidx.lifecycle's Lifecycle: removeObserver, and LifecycleRegistry's handleLifecycleEvent.
package unnamed;

public abstract class Lifecycle {
    public void removeObserver(LifecycleObserver observer) {
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
    }
}
