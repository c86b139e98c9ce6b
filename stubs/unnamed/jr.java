// Stand-in for Compose ui's Constraints as R8 named it (jr: a is the packed value; static a is copy, g maxHeight, h maxWidth); nothing measures here.
package unnamed;

public final class jr {
    public long a;

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }
}
