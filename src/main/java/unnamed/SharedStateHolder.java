/*
 * Holds one static state cell built by Cells.cellOf from a supplier returning 0.
 */
package unnamed;

public abstract class SharedStateHolder implements StateSource {
    public static final SnapshotMutableStateImpl sharedState = Cells.cellOf(() -> 0);
}
