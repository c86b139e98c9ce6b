// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl34: toPlatformType.
package unnamed;

public final class TypesApi34 {
    public static int toPlatformType(int typeMask) {
        return 0;
    }
}
