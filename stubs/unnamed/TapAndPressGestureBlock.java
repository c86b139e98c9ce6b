// Stand-in for the per-gesture block of Compose foundation's detectTapAndPress, which awaitPointerEventScope runs: a plain shell.
package unnamed;

public final class TapAndPressGestureBlock {
    public TapAndPressGestureBlock(Object scope, PressGestureScope gestureScope, yb0 onPress, TapDetector detector, Object completion) {
    }
}
