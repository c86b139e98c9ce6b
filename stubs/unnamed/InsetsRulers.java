// Stand-in for Compose ui's WindowInsetsRulers, as R8 named it.
package unnamed;

public final class InsetsRulers {
    public static InsetsRuler first;
    public static RulerKey[] all;

    public static void applyRulers(RulerScope scope, RectRulers rulers, InsetsValues insets, int width, int height) {
    }
}
