// Stand-in for Compose ui's Modifier.Node: isAttached and its coroutineScope (none here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class Node {
    public boolean isAttached;

    public CoroutineScope getCoroutineScope() {
        return null;
    }
}
