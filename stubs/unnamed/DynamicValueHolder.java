// Stand-in for Compose runtime's DynamicValueHolder: its state.
package unnamed;

public final class DynamicValueHolder implements Storage {
    public final SnapshotMutableStateImpl state;

    public DynamicValueHolder(SnapshotMutableStateImpl state) {
        this.state = state;
    }
}
