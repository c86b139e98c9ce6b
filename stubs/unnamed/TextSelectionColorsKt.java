// Stand-in for Compose foundation's TextSelectionColorsKt: the key of LocalTextSelectionColors.
package unnamed;

public final class TextSelectionColorsKt {
    public static final Object LocalTextSelectionColors = "LocalTextSelectionColors";
}
