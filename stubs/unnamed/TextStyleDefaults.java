// Stand-in for Compose ui-text's TextStyle.copy; returns the style unchanged.
package unnamed;

public final class TextStyleDefaults {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return style;
    }
}
