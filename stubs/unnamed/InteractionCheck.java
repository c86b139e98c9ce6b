// Stand-in for Compose ui's invalidateMeasurement, and androidx.navigationevent's NavigationEventTransitionState (InProgress extends it).
package unnamed;

public class InteractionCheck {
    public static void invalidateMeasurement(Node node) {
    }
}
