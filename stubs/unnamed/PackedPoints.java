// Stand-in for Compose ui's equality of packed offsets.
package unnamed;

public final class PackedPoints {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
