/*
 * Modifier element that builds an OffsetPxNode holding the offset function, with the node's RTL
 * flag always set to true. create makes a fresh node, and update reuses a node made earlier and
 * overwrites both of its fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class OffsetPxModifier extends ModifierElement {
    public final Function1 offset;

    public OffsetPxModifier(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxModifier modifier;
        if (other instanceof OffsetPxModifier) {
            modifier = (OffsetPxModifier) other;
        } else {
            modifier = null;
        }
        // Offsets are compared by reference, so two distinct lambdas with identical bodies are
        // unequal.
        return modifier != null && offset == modifier.offset;
    }

    @Override
    public final Node create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(Node uiNode) {
        OffsetPxNode node = (OffsetPxNode) uiNode;
        Function1 previousOffset = node.offset;
        Function1 offset = this.offset;
        // Relayout only when the offset lambda or the RTL flag changed.
        if (previousOffset != offset || !node.rtlAware) {
            NodeUtils.requireLayoutNode(node).requestRelayout(false);
        }
        node.offset = offset;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the offset's hash with the constant true flag, which is consistent with
        // equals because equals looks only at the offset.
        int result = offset.hashCode() * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }
}
