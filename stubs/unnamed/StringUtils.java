// Stand-in for an R8 string-concatenation outline, as R8 named it.
package unnamed;

public final class StringUtils {
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
