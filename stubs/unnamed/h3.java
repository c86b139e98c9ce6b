// Stand-in for an unidentified Compose foundation helper, as R8 named it (h3.v, its result discarded by the caller).
package unnamed;

public final class h3 {
    public static Object v(Object value) {
        return value;
    }
}
