// Stand-in for three helpers: Compose's currentValueOf and IntSize.toSize, and kotlinx.coroutines' launch.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Utils {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    public static long toSize(long intSize) {
        return 0L;
    }

    public static Object launch(CoroutineScope scope, Object context, Object block, int defaults) {
        return null;
    }
}
