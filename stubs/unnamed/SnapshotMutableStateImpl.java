// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): an ObservableValue.
package unnamed;

public class SnapshotMutableStateImpl extends ObservableValue {
    public SnapshotMutableStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}
