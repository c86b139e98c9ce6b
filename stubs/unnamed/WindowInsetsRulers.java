// Stand-in for Compose ui's WindowInsetsRulers: the rulers, and setting one from insets values.
package unnamed;

public final class WindowInsetsRulers {
    public static InsetsRuler first;
    public static RulerKey[] all;

    public static void applyRulers(RulerScope scope, RectRulers rulers, InsetsValues insets, int width, int height) {
    }
}
