// Stand-in for a Compose placement lambda, selected by kind, that places a placeable with an offset.
package unnamed;

public final class PlacementLambda {
    public PlacementLambda(Placeable placeable, int offset, byte kind) {
    }
}
