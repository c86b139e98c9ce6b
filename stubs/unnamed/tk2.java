// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl34 as R8 named it (tk2.a is toPlatformType).
package unnamed;

public final class tk2 {
    public static int a(int typeMask) {
        return 0;
    }
}
