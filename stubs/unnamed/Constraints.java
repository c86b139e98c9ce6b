// Stand-in for Compose ui's Constraints: value is the packed constraints; copy, getMaxHeight and getMaxWidth read or rebuild a packed value. Nothing measures here.
package unnamed;

public final class Constraints {
    public long value;

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    public static int getMaxHeight(long constraints) {
        return 0;
    }

    public static int getMaxWidth(long constraints) {
        return 0;
    }
}
