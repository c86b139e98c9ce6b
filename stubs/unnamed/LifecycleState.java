// Stand-in for androidx.lifecycle's Lifecycle.State.
package unnamed;

public interface LifecycleState {
}
