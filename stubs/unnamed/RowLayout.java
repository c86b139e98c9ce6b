// Stand-in for Compose foundation's RowKt: rowMeasurePolicy hands on to ModifierFactory.rememberModifier.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ModifierFactory.rememberModifier(arrangement, alignment, composer, changed);
    }
}
