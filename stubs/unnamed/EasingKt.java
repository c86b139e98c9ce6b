// Stand-in for Compose animation's EasingKt: FastOutSlowInEasing, a plain shell.
package unnamed;

public final class EasingKt {
    public static Object FastOutSlowInEasing;
}
