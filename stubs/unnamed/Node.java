// Stand-in for Compose ui's Modifier.Node: isAttached.
package unnamed;

public abstract class Node {
    public boolean isAttached;
}
