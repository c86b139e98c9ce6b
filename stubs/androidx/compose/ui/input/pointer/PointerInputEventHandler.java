// Stand-in for Compose ui's PointerInputEventHandler (androidx.compose.ui:ui 1.8, not served here): the pointerInput block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
