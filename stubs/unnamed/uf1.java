// Stand-in for Compose runtime's SnapshotMutableState (mutableStateOf), as R8 named it (uf1): an ObservableValue.
package unnamed;

public class uf1 extends ObservableValue {
    public uf1(Object value, Object policy) {
        super(value, policy);
    }
}
