// Stand-in for kotlinx.coroutines' withContext, as a shell that gives null.
package unnamed;

public final class BuildersKt {
    public static Object withContext(Object context, Object block, Object continuation) {
        return null;
    }
}
