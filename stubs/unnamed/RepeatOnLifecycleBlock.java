// Stand-in for the block that androidx.lifecycle's repeatOnLifecycle runs on the main dispatcher: a plain shell.
package unnamed;

public final class RepeatOnLifecycleBlock {
    public RepeatOnLifecycleBlock(Lifecycle lifecycle, LifecycleState state, Object scope, LifecycleBlock block, Object completion, int kind) {
    }
}
