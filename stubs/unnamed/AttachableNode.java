// Stand-in for Compose ui's Modifier.Node, as R8 named it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AttachableNode {
    public boolean attached;

    public CoroutineScope getScope() {
        return null;
    }
}
