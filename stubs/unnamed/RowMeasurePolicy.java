// Stand-in for Compose foundation's RowMeasurePolicy: the arrangement and alignment of a row; nothing measures.
package unnamed;

public class RowMeasurePolicy {
    public final gd arrangement;
    public final xf alignment;

    public RowMeasurePolicy(gd arrangement, xf alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
