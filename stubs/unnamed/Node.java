// Stand-in for Compose ui's Modifier.Node; enabled is isAttached. R8 gave kotlinx.coroutines' JobSupport.Finishing the same name: logger is its list.
package unnamed;

public abstract class Node {
    public boolean enabled;
    public ConstantState logger;
}
