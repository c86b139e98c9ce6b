// Stand-in for helpers R8 merged: Compose's currentValueOf and IntSize.toSize, kotlinx's launch, as R8 named it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Utils {
    public static Object readLocal(Object node, Object local) {
        return null;
    }

    public static long toSize(long intSize) {
        return 0L;
    }

    public static Object launch(CoroutineScope scope, Object context, Object block, int defaults) {
        return null;
    }
}
