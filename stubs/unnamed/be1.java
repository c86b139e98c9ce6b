// Stand-in for Compose foundation's text-direction lookup as R8 named it (be1.k).
package unnamed;

public final class be1 {
    public static Object k(jb2 layout, int offset) {
        return null;
    }
}
