// Stand-in for a Compose-internal holder as R8 named it (wa.a).
package unnamed;

public final class wa {
    public static Object a;
}
