// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf), as R8 named it: an ObservableValue.
package unnamed;

public class MutableCell extends ObservableValue {
    public MutableCell(Object value, Object policy) {
        super(value, policy);
    }
}
