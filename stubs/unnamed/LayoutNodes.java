// Stand-in for Compose ui's ComposeUiNode.Constructor: makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    public static final Function0<LayoutNode> constructor = () -> new LayoutNode("Layout");
}
