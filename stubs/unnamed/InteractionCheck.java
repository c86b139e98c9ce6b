// Stand-in for Compose ui's invalidateMeasurement, kotlinx.coroutines' CoroutineContext.isActive (handed on), and androidx.navigationevent's NavigationEventTransitionState (InProgress extends it).
package unnamed;

public class InteractionCheck {
    public static void invalidateMeasurement(Node node) {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
