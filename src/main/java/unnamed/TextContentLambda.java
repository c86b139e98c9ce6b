/*
 * Restartable composable lambda that stores every argument of a TextComposables.textContent call
 * and replays them, with updated changed flags, each time it is invoked with a composer. Two
 * parameters change type on the way: overflow is kept as a byte and singleLine as a boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the text content with the captured arguments.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final FontStyle style;
    public final FontWeight onTextLayout;
    public final long lineHeight;
    public final TextAlignment textAlign;
    public final long shadowColor;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    public final FontResolver fontFamilyResolver;
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    public TextContentLambda(String text, Modifier modifier, long color, long background, FontStyle style,
            FontWeight onTextLayout, long lineHeight, TextAlignment textAlign, long shadowColor, int overflow,
            boolean softWrap, int maxLines, int singleLine, FontResolver fontFamilyResolver, int changedBits,
            int changedBits1, int changedBits2) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.shadowColor = shadowColor;
        // The int is narrowed to its low eight bits, so values outside -128..127 wrap; for
        // example, 300 becomes 44.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any non-zero int becomes true and is replayed as 1, so an input of 2 comes back as 1.
        this.singleLine = singleLine != 0;
        this.fontFamilyResolver = fontFamilyResolver;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the first flag word before updating, the second word is updated as
        // passed, and the third goes through untouched.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changedBits1);
        TextComposables.textContent(text, modifier, color, background, style, onTextLayout, lineHeight, this.textAlign,
                this.shadowColor, overflow, softWrap, maxLines, singleLine ? 1 : 0, fontFamilyResolver, composer, flags,
                flags1, changedBits2);
        return Unit.INSTANCE;
    }
}
