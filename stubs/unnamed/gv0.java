// Stand-in for a Compose-internal static holder (gv0.a), read before a new selection map is built.
package unnamed;

public final class gv0 {
    public static Object a;
}
