// Stand-in for Compose's mutableStateOf, as R8 named it: a settable state the Compose host can collect.
package unnamed;

public final class SnapshotStates {
    public static MutableValueState stateOf(Object value) {
        return new ObservableValue(value, null);
    }
}
