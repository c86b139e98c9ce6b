// Stand-in for Compose foundation's SelectionManager: its registrar, the platform selection behaviours, onSelectionChange, and x, cleared once a suggested selection is published.
package unnamed;

public class SelectionManager {
    public SelectionRegistrarImpl selectionRegistrar;
    public Object platformSelectionBehaviors;
    public jb0 onSelectionChange;
    public Object x;
}
