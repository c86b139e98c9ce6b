// Stand-in for kotlin-stdlib's EmptyList, as R8 named it: EMPTY = emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();
}
