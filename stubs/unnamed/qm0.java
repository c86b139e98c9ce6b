// Stand-in for kotlin-stdlib's Intrinsics: qm0.m = areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qm0 {
    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
