// Stand-in for Compose runtime's monotonic frame clock lookup as R8 named it (li.u).
package unnamed;

public final class li {
    public static Object u(Object context) {
        return null;
    }
}
