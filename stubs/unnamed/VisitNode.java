// Stand-in for Compose ui's TraversableNode: its element and the pending node.
package unnamed;

public class VisitNode {
    public Node element;
    public VisitNode pending;
    public Object pendingOwner;
}
