// Stand-in for kotlin's Intrinsics, with Compose's ImageBitmap factory merged in, as R8 named it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static BitmapImage createBitmap(int width, int height, int config) {
        return null;
    }
}
