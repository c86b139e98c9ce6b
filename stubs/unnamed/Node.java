// Stand-in for Compose ui's Modifier.Node; enabled is isAttached.
package unnamed;

public abstract class Node {
    public boolean enabled;
}
