// Stand-in for Compose material3's TextKt.Text as R8 named it (gb2.b).
package unnamed;

public final class gb2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, TextLayoutOption textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, dd0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
