// Stand-in for kotlinx.coroutines' distinctUntilChanged and Compose's snapshotFlow, as R8 named them.
package unnamed;

public final class FlowSupport {
    public static Object distinctUntilChanged(Object flow) {
        return flow;
    }

    public static Object snapshotFlow(Object block) {
        return null;
    }
}
