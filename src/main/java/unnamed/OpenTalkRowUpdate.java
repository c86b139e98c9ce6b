/*
 * Stores OpenTalkRow's arguments so the composition can call it again. invoke takes the composer
 * it is given and reruns the row with the saved talk, alignment and focus requester.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts OpenTalkRow (kind 2) with the captured arguments. */
public final class OpenTalkRowUpdate implements Function2 {
    public final Talk talk;
    public final TextAlignment textAlign;
    public final FocusRequester focusRequester;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public OpenTalkRowUpdate(Talk talk, TextAlignment textAlign, FocusRequester focusRequester, int changed, int defaults, byte kind) {
        this.talk = talk;
        this.textAlign = textAlign;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into changed before updateChangedFlags, defaults passes through as is, and
        // the second invoke argument is not read.
        CallControlsKt.OpenTalkRow(talk, textAlign, focusRequester, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
