// Stand-in for Compose runtime's changelist Operation; nothing applies changes here.
package unnamed;

public abstract class Operation {
    public Operation(int intCount, int objectCount, int variant) {
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotTableWriter writer, RememberEventDispatcher rememberTracker, OperationErrorContext errorContext);
}
