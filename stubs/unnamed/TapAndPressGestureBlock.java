// Stand-in for the per-gesture block of Compose foundation's detectTapAndPress, which awaitPointerEventScope runs: a plain shell.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TapAndPressGestureBlock {
    public TapAndPressGestureBlock(Object scope, PressGestureScope gestureScope, Function3 onPress, TapDetector detector, Object completion) {
    }
}
