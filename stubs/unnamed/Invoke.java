// Stand-in for the unidentified library suspend function whose continuation is SuspendContinuation.
package unnamed;

public final class Invoke {
    public static Object suspendRun(Object a, Object b, Object c, SuspendContinuation continuation) {
        return null;
    }
}
