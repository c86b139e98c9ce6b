// Stand-in for Compose runtime's changelist Operation, which PushStep and FixedSpacing extend (apply runs it); nothing applies changes here.
package unnamed;

public abstract class Step {
    public Step(int intCount, int objectCount, int variant) {
    }

    public void apply(OperationArgs args, Applier applier, SlotTableWriter slots, RememberEventDispatcher writer, RememberEventDispatcher tracker) {
    }
}
