// Stand-in for kotlinx.coroutines' withContext, as a shell.
package unnamed;

public final class CoroutineBuilders {
    public static Object withContext(Object context, Object block, Object continuation) {
        return null;
    }
}
