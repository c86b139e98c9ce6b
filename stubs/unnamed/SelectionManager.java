// Stand-in for Compose foundation's SelectionManager: its registrar, the platform selection behaviours, onSelectionChange, and x, cleared once a suggested selection is published.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionManager {
    public SelectionRegistrarImpl selectionRegistrar;
    public Object platformSelectionBehaviors;
    public Function1 onSelectionChange;
    public Object x;
}
