// Stand-in for kotlin-stdlib's Pair as R8 named it (gf1: first is g, second h).
package unnamed;

public final class gf1 {
    public final Object g;
    public final Object h;

    public gf1(Object first, Object second) {
        g = first;
        h = second;
    }
}
