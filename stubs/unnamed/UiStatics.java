// Stand-in for two unidentified Compose composables (UiStatics.primaryContent, secondaryContent); nothing calls them here.
package unnamed;

public final class UiStatics {
    public static void primaryContent(boolean active, Modifier modifier, ItemState state, ItemColors colors, String text, ComposableContent content, Composer composer, int changed) {
    }

    public static void secondaryContent(boolean active, Modifier modifier, ItemState state, ItemColors colors, String text, ComposableContent content, Composer composer, int changed) {
    }
}
