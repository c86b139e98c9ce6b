// Stand-in for a Compose-internal placement lambda, as R8 named it.
package unnamed;

public final class PlacementLambda {
    public PlacementLambda(Placeable placeable, int offset, byte kind) {
    }
}
