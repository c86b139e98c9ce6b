// Stand-in for kotlin-stdlib's Intrinsics.areEqual, as R8 named it (Relation.areEqual), handing on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Relation {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
