// Stand-in for kotlinx.coroutines' Flow.first(predicate) as R8 named it (reduce), whose continuation is SuspendResultState.
package unnamed;

public final class EventReduction {
    public static Object reduce(Object flow, Object predicate, SuspendResultState continuation) {
        return null;
    }
}
