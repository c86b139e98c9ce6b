// Stand-in for Compose foundation's MultiParagraphLayoutCache; nothing lays out here.
package unnamed;

import java.util.List;

public class MultiParagraphLayoutCache {
    public TextLayoutResult layoutResult;
    public Object density;

    /**
     * Arguments are ignored here, unlike Compose, whose cache keeps them for layout.
     */
    public MultiParagraphLayoutCache(AnnotatedString text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
    }

    public void update(AnnotatedString text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
    }

    public void setDensity(Object density) {
        this.density = density;
    }
}
