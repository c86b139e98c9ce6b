// Stand-in for Compose runtime's mutableStateOf: a settable state the Compose host can collect.
package unnamed;

public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }
}
