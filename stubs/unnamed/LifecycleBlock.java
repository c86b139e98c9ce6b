// Stand-in for the suspend block that androidx.lifecycle's repeatOnLifecycle runs each time the lifecycle reaches its state.
package unnamed;

public interface LifecycleBlock {
}
