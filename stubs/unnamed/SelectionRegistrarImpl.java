// Stand-in for Compose foundation's SelectionRegistrarImpl: its selectables by id and the state of its selections.
package unnamed;

public class SelectionRegistrarImpl {
    public LongKeyMap selectableMap;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> subselections;
}
