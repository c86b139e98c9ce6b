// Stand-in for Compose ui-text's TextRange as R8 named it (ub2: a the packed range; static c collapsed, a equals).
package unnamed;

public final class ub2 {
    public long a;

    public static boolean c(long range) {
        return false;
    }

    public static boolean a(long range, Object other) {
        return other instanceof ub2 && ((ub2) other).a == range;
    }
}
