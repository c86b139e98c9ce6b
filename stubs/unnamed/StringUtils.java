// Stand-in for a string-concatenation helper.
package unnamed;

public final class StringUtils {
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
