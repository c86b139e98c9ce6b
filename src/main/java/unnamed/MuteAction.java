/*
 * A no-argument callback that sets the player's mute state from its kind and returns Unit; any
 * nonzero kind mutes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's unmute (kind 0) and mute (kind 1) buttons. */
public final class MuteAction implements Function0 {
    public final Player actions;
    public final byte kind;

    public MuteAction(Player actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        actions.setMuted(kind != 0);
        return Unit.INSTANCE;
    }
}
