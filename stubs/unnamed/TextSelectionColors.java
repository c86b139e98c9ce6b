// Stand-in for Compose foundation's TextSelectionColors: the handle colour.
package unnamed;

public final class TextSelectionColors {
    public long handleColor;
}
