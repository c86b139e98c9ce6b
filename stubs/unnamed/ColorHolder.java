// Stand-in for Compose foundation's TextSelectionColors as R8 named it (color is handleColor).
package unnamed;

public final class ColorHolder {
    public long color;
}
