// Stand-in for Compose ui-text's TextLayoutResult.
package unnamed;

public final class Span {
    public final LayoutInput input;
    public final Object paragraph;
    public final long size;

    public Span(LayoutInput input, Object paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
