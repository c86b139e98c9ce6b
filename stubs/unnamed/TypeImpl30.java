// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30: toPlatformType.
package unnamed;

public final class TypeImpl30 {
    public static int toPlatformType(int typeMask) {
        return 0;
    }
}
