// Stand-in for kotlin-stdlib's Intrinsics.areEqual, as R8 named it (Strings.equal), handing on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
