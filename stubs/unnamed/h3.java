// Stand-in for an unidentified Compose foundation helper (v): it gives back the value it is handed, and the caller drops the result.
package unnamed;

public final class h3 {
    public static Object v(Object value) {
        return value;
    }
}
