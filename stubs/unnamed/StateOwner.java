// Stand-in for a Compose runtime snapshot state object: its first record, its state and reset.
package unnamed;

public abstract class StateOwner {
    public StateRecord record;
    public MutableState state;

    public abstract void reset();
}
