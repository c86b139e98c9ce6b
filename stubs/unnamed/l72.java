// Stand-in for a Compose-internal suspend lambda, as R8 merged it (l72).
package unnamed;

public final class l72 {
    public l72(Object scope, PressGestureScope gestureScope, yb0 onPress, TapDetector detector, Object completion) {
    }
}
