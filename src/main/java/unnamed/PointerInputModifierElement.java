/*
 * Modifier element that carries one or two keys and a pointer input handler, creates a
 * PointerInputNode from them, and on update copies them into an existing node. Equality compares
 * both keys by value and the handler by reference. hashCode combines the same three values. A
 * node's pointer input is reset on update when a key changed or when the new handler's class
 * differs from the node's current one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputModifierElement extends ModifierElement {
    public final Object key;
    public final Object secondKey;
    public final PointerInputEventHandler handler;

    public PointerInputModifierElement(Object key, Object secondKey, PointerInputEventHandler handler, int defaults) {
        // Bit 2 of the defaults mask means the second key was not passed.
        Object secondKeyOrNull = (defaults & 2) != 0 ? null : secondKey;

        this.key = key;
        this.secondKey = secondKeyOrNull;
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof PointerInputModifierElement) {
            PointerInputModifierElement other = (PointerInputModifierElement) o;
            if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.secondKey, other
                .secondKey)) {
                // Two distinct handler instances make the elements unequal, even when they are of
                // the same class and the keys match.
                return this.handler == other.handler;
            }
        }
        return false;
    }

    @Override
    public final Node create() {
        return new PointerInputNode(key, secondKey, handler);
    }

    @Override
    public final void update(Node node) {
        PointerInputNode pointerInputNode = (PointerInputNode) node;

        Object oldKey = pointerInputNode.key;
        Object newKey = this.key;

        boolean keyUnchanged = Intrinsics.areEqual(oldKey, newKey);

        pointerInputNode.key = newKey;

        Object oldSecondKey = pointerInputNode.secondKey;
        Object newSecondKey = this.secondKey;

        boolean changed = !Intrinsics.areEqual(oldSecondKey, newSecondKey) ? true : !keyUnchanged;

        pointerInputNode.secondKey = newSecondKey;

        // A different handler class forces a reset whatever the keys are. With the same class, a
        // reset happens only when either key differed. The new handler is stored afterwards in
        // both cases.
        if (pointerInputNode.handler.getClass() == handler.getClass() ? changed : true) {
            pointerInputNode.resetPointerInput();
        }
        pointerInputNode.handler = handler;
    }

    @Override
    public final int hashCode() {
        int result = (key != null ? key.hashCode() : 0) * 31;
        Object second = secondKey;
        int secondHash;
        if (second != null) {
            secondHash = second.hashCode();
        } else {
            secondHash = 0;
        }
        result = (result + secondHash) * 961;
        return result + handler.hashCode();
    }
}
