// Stand-in for Compose ui's TraversableNode, as R8 named it.
package unnamed;

public class VisitNode {
    public Node element;
    public VisitNode pending;
    public Object pendingOwner;
}
