// Stand-in for Compose ui's TextUnitType.equals.
package unnamed;

public final class UnitKind {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
