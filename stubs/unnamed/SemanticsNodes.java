// Stand-in for Compose ui's invalidateSemantics.
package unnamed;

public final class SemanticsNodes {
    public static void invalidateSemantics(Node node) {
    }
}
