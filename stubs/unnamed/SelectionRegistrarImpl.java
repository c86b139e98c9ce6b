// Stand-in for Compose foundation's SelectionRegistrarImpl: its selectables by id and the state of its selections.
package unnamed;

public class SelectionRegistrarImpl {
    public n71 selectableMap;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> subselections;
}
