// Stand-in for a Compose placement lambda, selected by kind, that places one placeable.
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(Placeable placeable, byte kind) {
    }
}
