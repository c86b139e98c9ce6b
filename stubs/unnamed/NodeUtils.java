// Stand-in for Compose ui's DelegatableNode.requireLayoutNode, as R8 named it; nothing lays out here.
package unnamed;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Node node) {
        return new LayoutNode("Layout");
    }
}
