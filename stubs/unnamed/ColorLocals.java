// Stand-in for Compose foundation's LocalTextSelectionColors key.
package unnamed;

public final class ColorLocals {
    public static final Object current = "LocalTextSelectionColors";
}
