// Stand-in for Compose ui's invalidateMeasurement.
package unnamed;

public final class InteractionCheck {
    public static void invalidateMeasurement(Node node) {
    }
}
