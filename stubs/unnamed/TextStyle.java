// Stand-in for Compose ui-text's TextStyle: a font size in sp.
package unnamed;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
