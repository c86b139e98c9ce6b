// Stand-in for kotlin-stdlib's CollectionsKt, as R8 named it: takeLast, plus, lastOrNull and joinToString$default; and an unidentified composable R8 put here (renderItem).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List<Object> takeLast(int n, List<Object> list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List<Object> plus(Collection<Object> list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static void renderItem(StateValue state, Callback handler, boolean enabled, Composer composer, int changed) {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
