// Stand-in for Compose foundation's RowMeasurePolicy: the arrangement and alignment of a row; nothing measures.
package unnamed;

public class RowMeasurePolicy {
    public final Arrangement.Horizontal arrangement;
    public final Alignment.Vertical alignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
