/*
 * A callback that calls StatusLabel again with the stored state and modifier. The composer comes
 * from invoke's first argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts StatusLabel (kind 17) with the captured arguments. */
public final class StatusLabelUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final PlayerState state;
    public final Modifier modifier;

    public StatusLabelUpdate(byte kind, int changed, PlayerState state, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set and pass through updateChangedFlags before the
        // call.
        CallControlsKt.StatusLabel(state, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
