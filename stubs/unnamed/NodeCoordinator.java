// Stand-in for Compose ui's NodeCoordinator: the coordinator that wraps it.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
}
