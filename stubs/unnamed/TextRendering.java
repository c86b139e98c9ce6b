// Stand-in for an unidentified Compose composable (TextRendering.drawText); nothing calls it here.
package unnamed;

public final class TextRendering {
    public static void drawText(boolean visible, StateValue state, TextStyleValue style, ModifierValue modifier, String text, ColorValue color, Composer composer, int changed, int defaults) {
    }
}
