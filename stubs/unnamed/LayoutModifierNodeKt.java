// Stand-in for Compose ui's LayoutModifierNodeKt: invalidateMeasurement; nothing measures here.
package unnamed;

public final class LayoutModifierNodeKt {
    public static void invalidateMeasurement(Node node) {
    }
}
