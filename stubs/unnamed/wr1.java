// Stand-in for Compose foundation's RowMeasurePolicy as R8 named it (wr1).
package unnamed;

public final class wr1 extends RowMeasurePolicy {
    public wr1(gd arrangement, xf alignment) {
        super(arrangement, alignment);
    }
}
