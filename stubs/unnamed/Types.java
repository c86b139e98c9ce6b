// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 (toPlatform is toPlatformType).
package unnamed;

public final class Types {
    public static int toPlatform(int typeMask) {
        return 0;
    }
}
