/*
 * Composable modifier factory that wraps the given modifier in drawWithCache, using a remembered
 * ColorDrawLambda built from the text selection handle color, the contentColor function and the
 * draw flag. The remembered lambda lives in the replace group opened at the start, so
 * recompositions reuse it while all three inputs are unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScopedModifierFactory implements Function3 {
    public final Function0 contentColor;
    public final boolean draw;

    public ScopedModifierFactory(Function0 contentColor, boolean draw) {
        this.contentColor = contentColor;
        this.draw = draw;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // Must stay paired with the end call below.
        composer.startReplaceGroup(-196777734);
        // Reading the composition local makes this call depend on LocalTextSelectionColors.
        long currentContentColor = ((TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors)).handleColor;
        boolean colorChanged = composer.changed(currentContentColor);
        Function0 contentColor = this.contentColor;
        boolean anyChanged = colorChanged | composer.changed(contentColor);
        boolean draw = this.draw;
        boolean invalid = anyChanged | composer.changed(draw);
        // Empty comes back when nothing has been remembered in this slot yet, which forces the
        // first build.
        Object remembered = composer.rememberedValue();
        // Rebuilds the draw lambda only when one of its inputs changed.
        if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = new ColorDrawLambda(currentContentColor, contentColor, draw);
            composer.updateRememberedValue(remembered);
        }
        Modifier newModifier = DrawModifierKt.drawWithCache(modifier, (Function1) remembered);
        composer.end(false);
        return newModifier;
    }
}
