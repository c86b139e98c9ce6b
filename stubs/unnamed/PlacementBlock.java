// Stand-in for a Compose placement lambda that places one placeable, selected by kind.
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(Placeable placeable, byte kind) {
    }
}
