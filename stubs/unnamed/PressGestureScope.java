// Stand-in for Compose foundation's PressGestureScope, made over a PointerInputScope.
package unnamed;

public final class PressGestureScope {
    public PressGestureScope(PointerInputScope scope) {
    }
}
