/*
 * A content lambda for a control button that draws its icon unless the composer skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A control button's content: its icon at half the button's size, described by the label. */
public final class ControlButtonContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final float iconSize;

    public ControlButtonContent(ImageVector icon, String label, float iconSize) {
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This uses the same check as the panel content: bit 0, and whether the low two bits
        // differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon takes half the button's size, for example an iconSize of 48 gives 24.
            IconKt.Icon(icon, label, SizeModifier.size(ModifierCompanion.INSTANCE, iconSize / 2), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
