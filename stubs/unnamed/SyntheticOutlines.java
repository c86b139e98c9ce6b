// Stand-in for a StringBuilder helper.
package unnamed;

public final class SyntheticOutlines {
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
