// Stand-in for Compose runtime's RememberEventDispatcher as PushStep names it: the pausable-composition map, its parent stack and the current parent.
package unnamed;

import java.util.ArrayList;

public final class GroupWriter {
    public AnchorMap anchorMap;
    public ArrayList parentStack;
    public Object parent;
}
