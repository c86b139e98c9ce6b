// Stand-in for Compose ui's Modifier.Node as OffsetPxModifier names it: the Node.
package unnamed;

public abstract class UiNode extends Node {
}
