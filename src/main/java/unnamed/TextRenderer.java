/*
 * Two-argument Compose lambda that repeats a TextRendering.drawText call with every captured
 * value, so the composer can run that text again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRenderer extends Lambda implements Function2 {
    public final byte kind;

    public final String text;
    public final ColorValue color;
    public final int flags;
    public final boolean visible;
    public final StateValue state;
    public final TextStyleValue style;
    public final ModifierValue modifier;

    public TextRenderer(
            boolean visible,
            StateValue state,
            TextStyleValue style,
            ModifierValue modifier,
            String text,
            ColorValue color,
            int flags,
            int kind) {
        // Declares an arity of two: a composer and a changed value.
        super(2);

        this.visible = visible;
        this.state = state;
        this.style = style;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.flags = flags;
        // Stored as a byte, so only the low eight bits of the given int are kept and passed to
        // drawText.
        this.kind = (byte)kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags, for example 2
        // becomes 3.
        TextRendering.drawText(this.visible, this.state, this.style, this.modifier, this.text, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.kind);
        return Unit.INSTANCE;
    }
}
