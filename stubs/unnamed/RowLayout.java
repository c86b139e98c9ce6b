// Stand-in for Compose foundation's rowMeasurePolicy as CallControlsKt calls it: hands on to RowKt.rememberModifier, which is that function.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rememberModifier(arrangement, alignment, composer, changed);
    }
}
