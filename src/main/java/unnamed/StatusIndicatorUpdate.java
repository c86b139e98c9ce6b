/*
 * A callback that calls StatusIndicator again with the stored state. It takes the composer from
 * invoke's first argument and does not read the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts StatusIndicator (kind 1) with the captured arguments. */
public final class StatusIndicatorUpdate implements Function2 {
    public final PlayerState state;
    public final int changed;
    public final byte kind;

    public StatusIndicatorUpdate(PlayerState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags before updateChangedFlags adjusts them.
        CallControlsKt.StatusIndicator(state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
