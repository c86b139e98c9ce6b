package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RowKt {
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(Arrangement.Start, Alignment.Top);

    /**
     * Two default arguments return the shared DEFAULT; any other pair is remembered in the
     * composition.
     */
    public static final RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int flags) {
        if (!horizontalArrangement.equals(Arrangement.Start) || !Intrinsics.areEqual(verticalAlignment, Alignment.Top)) {
            // Each branch opens its own group key and closes it with end(false) before returning.
            composer.startReplaceGroup(-1073779616);
            // Bits 14 of flags cover horizontalArrangement and 112 cover verticalAlignment. Flags 4
            // and 32 mean changed; uncertain flags defer to composer.changed.
            boolean changed = ((((flags & 14) ^ 6) > 4 && composer.changed(horizontalArrangement)) || (flags & 6) == 4) | ((((flags & 112) ^ 48) > 32 && composer.changed(verticalAlignment)) || (flags & 48) == 32);
            Object remembered = composer.rememberedValue();
            // ComposerCompanion.Empty marks an empty slot, so the first composition always creates and stores a
            // value.
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
                composer.updateRememberedValue(remembered);
            }
            RowMeasurePolicy policy = (RowMeasurePolicy) remembered;
            composer.end(false);
            return policy;
        }
        composer.startReplaceGroup(-1073830487);
        composer.end(false);
        return DEFAULT;
    }
}
