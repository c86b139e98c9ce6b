/*
 * A single callback type that replays one of two composables, with first and second cast according
 * to tag. defaults is passed through unchanged, and changed becomes fresh flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts StatusMessage (tags 0 and 1: state, text alignment) or CaptionText (tag 2: caption, modifier). */
public final class StatusMessageUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public StatusMessageUpdate(Object first, Object second, int changed, int defaults, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 2) {
            CallControlsKt.CaptionText((String) first, (Modifier) second, (Composer) composer, flags, defaults);
        } else {
            // Any tag other than 2 takes this branch, not only 0 and 1. If first and second do not
            // match the types this branch expects, the casts throw ClassCastException.
            CallControlsKt.StatusMessage((PlayerState) first, (TextAlignment) second, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
