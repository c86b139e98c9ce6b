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
    public final byte id;

    public ComposableLambdaDispatcher(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Map noAlignmentLines = MapsKt.emptyMap();
        switch (this.id) {
            case 0:
                fs scope = (fs) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit of mask 6 is set, the scope's change state is asked of the
                // composer: 4 if changed reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is true unless the masked flags equal exactly 18. When shouldExecute
                // returns false, the content is skipped through skipToGroupEnd, and unit is still returned.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BoxKt.Box(PaddingKt.i(SizeModifier.b(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, hs.g, 1).then(SizeModifier.a), hs.f), scope.c, Arrangement.W), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Padding is 10 converted through roundToPx. The reported width is the placeable's
                // width minus twice that, e.g. padding 20 and width 200 give 160.
                int padding = measureScope.roundToPx(10.0f);
                // Constraints are adjusted by twice the padding horizontally only; case 2 mirrors
                // this vertically.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints.value, padding * 2, 0));
                return measureScope.layout(placeable.width - (padding * 2), placeable.height, noAlignmentLines, new PlacementLambda(placeable, padding, (byte) 1));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int padding2 = measureScope2.roundToPx(10.0f);
                // Same as case 1 with the axes swapped: only the reported height loses twice the
                // padding.
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offset(constraints2.value, 0, padding2 * 2));
                return measureScope2.layout(placeable2.width, placeable2.height - (padding2 * 2), noAlignmentLines, new PlacementLambda(placeable2, padding2, (byte) 0));
            case 3:
                RowScope buttonContent = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // getClass() here throws NullPointerException on a null receiver before anything
                // is emitted.
                buttonContent.getClass();
                // Mask 17 with value 16 here, where case 0 uses mask 19 and value 18.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.done, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 4:
                jb iconContent = (jb) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                iconContent.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    rg.k(0, composer3);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 5:
                RowScope buttonContent2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                buttonContent2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.try_again, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 6:
                RowScope buttonContent3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                buttonContent3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.change_server, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 7:
                RowScope buttonContent4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                buttonContent4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.server_save, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 8:
                RowScope buttonContent5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                buttonContent5.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(android.R.string.cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 9:
                RowScope buttonContent6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                buttonContent6.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The literal-text cases pass 6 in the flags argument where the
                    // resource-string cases pass 0.
                    TextKt.Text("c3lingo-audio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 10:
                RowScope buttonContent7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                buttonContent7.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.Text("listen-frontend", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 11:
                RowScope buttonContent8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                buttonContent8.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.Text("Galène", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 12:
                RowScope buttonContent9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                buttonContent9.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.privacy_policy, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 13:
                RowScope buttonContent10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                buttonContent10.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.settings_use_default, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 14:
                RowScope buttonContent11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                buttonContent11.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.settings_apply, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 15:
                RowScope buttonContent12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                buttonContent12.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.subtitles_turn_on, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 16:
                RowScope buttonContent13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                buttonContent13.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.Text(ResourceText.stringResource(R.string.subtitles_not_now, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            // Every id outside 0 to 16 runs this measure body.
            default:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints constraints3 = (Constraints) obj3;
                // Measure with the minimum width and height relaxed to zero
                Placeable placeable3 = measurable3.measure(Constraints.copy(constraints3.value, 0, 0, 0, 0, 10));
                long packedConstraints = constraints3.value;
                // The reported size comes from the packed constraints, not from the placeable; the
                // placement action receives both.
                return measureScope3.layout(Constraints.getMaxWidth(packedConstraints), Constraints.getMaxHeight(packedConstraints), noAlignmentLines, new PlacementAction(placeable3, constraints3, (byte) 18));
        }
    }
}
