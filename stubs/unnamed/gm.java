// Stand-in for kotlin-stdlib's collections helpers as R8 named them: L = listOf, u = collectionSizeOrDefault, V = throwIndexOverflow.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class gm {
    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int u(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
