/*
 * A restart lambda for AudioControls: it keeps every argument of one call and, when invoked with a
 * composer, makes that same call again with those arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AudioControls with the captured arguments. */
public final class AudioControlsUpdate implements Function2 {
    public final PlayerState state;
    public final Player actions;
    public final SubtitleController subtitleController;
    public final float iconSize;
    public final ValuePair focusRequesters;
    public final Function1 onStop;
    public final int changed;

    public AudioControlsUpdate(PlayerState state, Player actions, SubtitleController subtitleController, float iconSize, ValuePair focusRequesters, Function1 onStop, int changed) {
        this.state = state;
        this.actions = actions;
        this.subtitleController = subtitleController;
        this.iconSize = iconSize;
        this.focusRequesters = focusRequesters;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the captured changed word is passed on, with bit 0 set before updateChangedFlags.
        // The changedArg this lambda receives plays no part.
        CallControlsKt.AudioControls(state, actions, subtitleController, iconSize, focusRequesters, onStop, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
