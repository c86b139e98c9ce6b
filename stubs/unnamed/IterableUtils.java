// Stand-in for kotlin-stdlib's Iterable.contains, handing on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
