// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl: its keys and handler; nothing handles pointers here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends Node {
    public Object key;
    public Object secondKey;
    public PointerInputEventHandler handler;

    public PointerInputNode(Object key, Object secondKey, PointerInputEventHandler handler) {
        this.key = key;
        this.secondKey = secondKey;
        this.handler = handler;
    }

    public void resetPointerInput() {
    }
}
