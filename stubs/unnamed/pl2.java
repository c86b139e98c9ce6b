// Stand-in for androidx.lifecycle's LifecycleObserver as R8 named it (pl2).
package unnamed;

public interface pl2 {
}
