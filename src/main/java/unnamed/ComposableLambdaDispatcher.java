/*
 * Runs one of seventeen numbered callback bodies, or a default, chosen by the id fixed at
 * construction. Ids 0 and 3 to 16 emit composable content under a change-mask check. Ids 1 and 2
 * measure a single child with a fixed padding taken off one axis. Any other id measures a child
 * with relaxed minimums and fills the maximum constraints. The content bodies follow one pattern:
 * read the change mask passed as the third argument, ask the composer whether to run, then either
 * emit content or call skipToGroupEnd. Each path returns Unit or a layout result from the measure
 * scope.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import org.c3lingo.audio.R;

/**
 * One class serves many three-argument callbacks; the byte id picks which body invoke runs.
 */
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Selects the branch in invoke. Ids above 16, and negative byte values, all reach the default
     * measure branch.
     */
    public final byte id;

    public ComposableLambdaDispatcher(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared return value for every composable branch, whether the content ran or was skipped.
        Unit unit = Unit.INSTANCE;
        // Empty alignment-line map, passed to the layout call in each measure branch.
        Map noAlignmentLines = MapsKt.emptyMap();
        switch (this.id) {
            case 0: {
                fs scope = (fs) p1;
                Composer composer = (Composer) p2;
                // The third argument is the change mask boxed as an Integer. A null here throws on
                // unboxing before the composer is used.
                int changed = (Integer) p3;
                // When neither bit of mask 6 is set, the scope's change state is asked of the
                // composer: 4 if changed reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is true unless the masked flags equal exactly 18. When shouldExecute
                // returns false, the content is skipped through skipToGroupEnd, and unit is still returned.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    BoxKt.Box(PaddingKt.i(SizeModifier.b(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, hs.g, 1).then(SizeModifier.a), hs.f), scope.c, Arrangement.W), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Padding is 10 converted through roundToPx. The reported width is the placeable's
                // width minus twice that, e.g. padding 20 and width 200 give 160.
                int padding = measureScope.roundToPx(10.0f);
                // The child is measured with the incoming constraints offset by twice the padding
                // horizontally and zero vertically. The reported width then takes that same amount
                // back off.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints.value, padding * 2, 0));
                // PlacementLambda gets the placeable, the padding and the byte 1. Case 2 passes 0,
                // which is the only difference between the two placement objects.
                return measureScope.layout(placeable.width - (padding * 2), placeable.height, noAlignmentLines, new PlacementLambda(placeable, padding, (byte) 1));
            }
            // Mirrors case 1 on the vertical axis. Constraints are offset by twice the padding in
            // height, and the reported height is the placeable's height minus twice the padding.
            // For example, padding 20 and height 300 give 260, while the width is passed through
            // unchanged.
            case 2: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int padding = measureScope.roundToPx(10.0f);
                Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints.value, 0, padding * 2));
                return measureScope.layout(placeable.width, placeable.height - (padding * 2), noAlignmentLines, new PlacementLambda(placeable, padding, (byte) 0));
            }
            // The mask test here differs from case 0: content is skipped only when (changed & 17)
            // equals 16. For example, changed 16 passes false, and changed 17 or 0 passes true. No
            // composer.changed query is made for the scope in this branch.
            case 3: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass on the scope acts as a null check: a null RowScope throws
                // NullPointerException before anything is emitted.
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The done string is looked up through the composer. Every Text branch passes
                    // the same trailing 262142 argument and otherwise zero or null values, so only
                    // the text and the flags argument before it differ between branches.
                    TextKt.Text(ResourceText.stringResource(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                // Uses the same mask test as case 3, but the first argument is cast to jb, and the
                // body calls rg.k with 0 instead of emitting Text.
                jb iconContent = (jb) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                iconContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    rg.k(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cases 5 to 8 and 12 to 16 repeat case 3 exactly, apart from the string resource
            // looked up through the composer. Adding another button label means copying this shape
            // with a new id and resource.
            case 5: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.try_again, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.change_server, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.server_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uses the platform's android.R.string.cancel rather than an app resource, so
                    // the text comes from the system's own translations.
                    TextKt.Text(ResourceText.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cases 9 to 11 show fixed literal texts instead of resources. They pass 6 instead of
            // 0 as the composer flags argument, and no resource lookup happens.
            case 9: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text("c3lingo-audio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text("listen-frontend", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text("Galène", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.settings_use_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.settings_apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.subtitles_turn_on, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                RowScope buttonContent = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                buttonContent.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.subtitles_not_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Reached for id 17 and for every id not matched above, including negative bytes.
            default: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Measure with the minimum width and height relaxed to zero
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, 0, 0, 10));
                long packedConstraints = constraints.value;
                // The layout takes the full maximum width and height of the incoming constraints,
                // whatever size the child measured to. PlacementAction receives the placeable, the
                // original constraints and the byte 18.
                return measureScope.layout(Constraints.getMaxWidth(packedConstraints), Constraints.getMaxHeight(packedConstraints), noAlignmentLines, new PlacementAction(placeable, constraints, (byte) 18));
            }
        }
    }
}
