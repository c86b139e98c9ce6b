// Stand-in for Compose ui's packed-offset equality, as R8 named it.
package unnamed;

public final class PackedPoints {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
