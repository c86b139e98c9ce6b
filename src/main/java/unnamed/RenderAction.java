package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ItemRenderer.renderItem again with the captured state, handler and enabled flag.
 */
public final class RenderAction implements Function2 {
    /**
     * Action, enabled flag and state captured for the repeated renderItem call.
     */
    public final Callback handler;

    public final boolean enabled;
    /**
     * Changed flags from the original call. They are stored unmodified and adjusted only in
     * invoke.
     */
    public final int flags;
    public final StateValue state;

    public RenderAction(final StateValue state, final Callback handler, final boolean enabled, final int changed) {
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.flags = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // The lowest bit is set before updateChangedFlags, for example flags 4 become 5.
        ItemRenderer.renderItem(this.state, this.handler, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
