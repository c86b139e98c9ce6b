// Stand-in for Compose ui's text-toolbar action-mode helper, as ResourceDisposer uses it: its pending job and reset.
package unnamed;

public abstract class ActionModeHelper {
    public kotlinx.coroutines.Job job;

    public abstract void reset();
}
