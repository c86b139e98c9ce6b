// Stand-in for a Compose-internal holder as R8 named it (gv0.a).
package unnamed;

public final class gv0 {
    public static Object a;
}
