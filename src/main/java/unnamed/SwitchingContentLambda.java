/*
 * Two-argument composable lambda that replays a captured set of item arguments. It calls
 * UiStatics.primaryContent when variant is 0 and secondaryContent for any other variant. Both
 * branches compute their flags the same way from one fixed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composes one of two content variants, chosen by {@link #variant}.
 */
public final class SwitchingContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects primaryContent; every other value, negative ones included, selects
     * secondaryContent.
     */
    public final byte variant;
    public final boolean active;
    public final Modifier modifier;
    public final ItemState state;
    public final ItemColors colors;
    public final String text;
    public final ComposableContent content;

    public SwitchingContentLambda(boolean active, Modifier modifier, ItemState state, ItemColors colors, String text,
            ComposableContent content, int changed, byte variant) {
        super(2);
        this.variant = variant;
        this.active = active;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposableContent content = this.content;
                    // The input is a fixed constant, so each invocation passes the same value
                    // through updateChangedFlags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1572871);
                    UiStatics.primaryContent(active, modifier, state, colors, text, content, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposableContent content = this.content;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1572871);
                    UiStatics.secondaryContent(active, modifier, state, colors, text, content, composer, flags);
                    return unit;
                }
        }
    }
}
