// Stand-in for Compose runtime's RememberEventDispatcher, as PushStep and AppendSlotOperation use it: the pausable-composition map, its parent stack and the current parent; the abandon set and remember list.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class RememberEventDispatcher {
    public AnchorMap anchorMap;
    public ArrayList parentStack;
    public Object parent;
    public final HashSet<Object> abandonSet = new HashSet<>();
    public final ArrayList<Object> rememberList = new ArrayList<>();
}
