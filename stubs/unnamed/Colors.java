// Stand-in for Compose ui's Color helpers, as R8 named it; UNSPECIFIED is Color.Unspecified.
package unnamed;

public final class Colors {
    public static long DEFAULT_COLOR;
    public static final long UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
