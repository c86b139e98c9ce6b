// Stand-in for Compose material3's TextKt.Text (14 parameters): a node showing the text; default bit 1 leaves the modifier out.
package unnamed;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startNode("Text", (defaults & 2) != 0 ? null : modifier).text = text;
        composer.end(true);
    }
}
