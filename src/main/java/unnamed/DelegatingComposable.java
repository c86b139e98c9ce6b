/*
 * Captures every argument for one call to ContentRenderer.render and makes that call when it is
 * invoked as a two-argument composable lambda with a composer. The fields are set once in the
 * constructor and passed on unchanged. Only the two trailing integers are reshaped into the
 * change-flag words the renderer takes. The invocation always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {

    public final Function0 content;

    public final TextStyle textStyle;

    public final float lineHeight;

    public final PaddingValues contentPadding;

    public final Shape shape;

    public final long startOffset;

    public final long endOffset;

    public final TransformParams layoutOptions;

    public final Colors colors;

    public final int minLines;

    public final int maxLines;

    public DelegatingComposable(Function0 content, TextStyle textStyle, float lineHeight, PaddingValues contentPadding, Shape shape, long startOffset, long endOffset, TransformParams layoutOptions, Colors colors, int minLines, int maxLines) {
        this.content = content;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutOptions = layoutOptions;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg passed in is not used. The two flag arguments come from minLines with its
        // lowest bit forced on, and from maxLines, each run through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(minLines | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.maxLines);

        ContentRenderer.render(this.content, textStyle, lineHeight, contentPadding, shape, startOffset, endOffset, this.layoutOptions, this.colors, composer, flags, flags1);

        return Unit.INSTANCE;
    }
}
