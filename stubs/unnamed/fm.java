// Stand-in for kotlin-stdlib's CollectionsKt.first / last, as R8 named them (fm.j0, fm.p0), handing on to them.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class fm {
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }
}
