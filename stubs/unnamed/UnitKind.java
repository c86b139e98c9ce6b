// Stand-in for Compose ui's TextUnitType.equals, as R8 named it.
package unnamed;

public final class UnitKind {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
