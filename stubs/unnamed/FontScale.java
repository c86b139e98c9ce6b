// Stand-in for Compose ui's Density: the font scale the panel reads.
package unnamed;

public final class FontScale {
    public final float fontScale;

    public FontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    public float getFontScale() {
        return fontScale;
    }
}
