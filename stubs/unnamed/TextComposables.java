// Stand-in for Compose material3's Text under a third shape (TextComposables.textContent); nothing calls it here.
package unnamed;

public final class TextComposables {
    public static void textContent(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver style, Composer composer, int changed, int changed1, int defaults) {
    }
}
