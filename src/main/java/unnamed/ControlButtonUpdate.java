/*
 * A restart lambda for ControlButton: it keeps all arguments of one call, including the defaults
 * mask, and repeats that call on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ControlButton with the captured arguments. */
public final class ControlButtonUpdate implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final float iconSize;
    public final FocusRequester focusRequester;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * The defaults mask is handed back exactly as captured. Only the changed word is adjusted on
     * the repeat call.
     */
    public final int defaults;

    public ControlButtonUpdate(ImageVector icon, String label, float iconSize, FocusRequester focusRequester, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before updateChangedFlags, while defaults passes through
        // untouched. The changedArg this lambda receives is not consulted.
        CallControlsKt.ControlButton(icon, label, iconSize, focusRequester, interactionSource, enabled, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
