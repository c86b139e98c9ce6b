// Stand-in for Compose ui's Color helpers; UNSPECIFIED is Color.Unspecified, withAlpha is Color.copy(alpha).
package unnamed;

public final class Colors {
    public static long DEFAULT_COLOR;
    public static final long UNSPECIFIED = 16L;

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
