// Stand-in for Compose ui-text's TextLayoutResult: its input, paragraph and size; no bidi runs here.
package unnamed;

public final class TextLayoutResult {
    public final TextLayoutInput input;
    public final Object paragraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, Object paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    public Object getBidiRunDirection(int offset) {
        return null;
    }
}
