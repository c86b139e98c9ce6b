// Stand-in for Compose ui's DelegatableNode.requireLayoutNode; nothing lays out here.
package unnamed;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Node node) {
        return new LayoutNode("Layout");
    }
}
