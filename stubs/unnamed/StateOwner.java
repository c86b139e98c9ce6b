// Stand-in for Compose runtime's snapshot state object as ValueView and ResourceDisposer name it: its first record, its state and reset.
package unnamed;

public abstract class StateOwner {
    public Record record;
    public MutableValueState state;

    public abstract void reset();
}
