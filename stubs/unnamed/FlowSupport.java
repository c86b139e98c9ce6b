// Stand-in for Compose's snapshotFlow, as a shell that gives null.
package unnamed;

public final class FlowSupport {
    public static Object snapshotFlow(Object block) {
        return null;
    }
}
