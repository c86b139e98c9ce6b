// Stand-in for an outlined string concatenation: join(a, b, c) = a + b + c.
package unnamed;

public final class TextJoiner {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
