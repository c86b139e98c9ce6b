// Stand-in for Compose material3's ColorSchemeKt: the key of LocalColorScheme.
package unnamed;

public final class ThemeColors {
    public static final Object LocalColorScheme = "LocalColorScheme";
}
