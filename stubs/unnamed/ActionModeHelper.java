// Stand-in for Compose ui's text-toolbar helper as ResourceDisposer names it: its pending job and reset.
package unnamed;

public abstract class ActionModeHelper {
    public kotlinx.coroutines.Job job;

    public abstract void reset();
}
