// Stand-in for Compose runtime's RememberEventDispatcher, as PushStep uses it: the pausable-composition map, its parent stack and the current parent.
package unnamed;

import java.util.ArrayList;

public final class RememberEventDispatcher {
    public AnchorMap anchorMap;
    public ArrayList parentStack;
    public Object parent;
}
