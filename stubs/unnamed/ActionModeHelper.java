// Stand-in for Compose ui's text-toolbar helper as ResourceDisposer names it: its pending job and reset.
package unnamed;

public abstract class ActionModeHelper {
    public PendingJob job;

    public abstract void reset();
}
