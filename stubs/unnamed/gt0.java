// Stand-in for androidx.lifecycle's LifecycleEventObserver as R8 named it (gt0, onStateChanged is g).
package unnamed;

public interface gt0 extends pl2 {
    void g(it0 source, LifecycleEvent event);
}
