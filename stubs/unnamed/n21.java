// Stand-in for kotlin-stdlib's ClassReference name tables as R8 named them (n21.k qualified, n21.P simple name of a Java class name): no names mapped.
package unnamed;

public final class n21 {
    public static String k(String javaName) {
        return null;
    }

    public static String P(String javaName) {
        return null;
    }
}
