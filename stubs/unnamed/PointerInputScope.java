// Stand-in for Compose ui's PointerInputScope: awaitPointerEventScope does nothing here.
package unnamed;

public interface PointerInputScope {
    default Object awaitPointerEventScope(TapAndPressGestureBlock block, Object continuation) {
        return null;
    }
}
