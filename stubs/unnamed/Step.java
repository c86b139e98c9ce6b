// Stand-in for Compose runtime's changelist Operation as PushStep and FixedSpacing name it (Step, apply); nothing applies changes here.
package unnamed;

public abstract class Step {
    public Step(int intCount, int objectCount, int variant) {
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotState slots, GroupWriter writer, RememberTracker tracker) {
    }
}
