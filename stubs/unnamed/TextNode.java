// Stand-in for Compose foundation's TextAnnotatedStringNode, the fields its semantics lambdas read.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextNode extends Node {
    public AnnotatedString originalText;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextSubstitutionValue substitution;
    public Function1 onSubstitutionToggle;

    public abstract MultiParagraphLayoutCache getLayoutCache();
}
