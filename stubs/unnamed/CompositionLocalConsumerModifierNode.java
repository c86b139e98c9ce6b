// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
