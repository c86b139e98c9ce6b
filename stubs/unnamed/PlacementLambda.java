// Stand-in for a Compose-internal placement lambda, as R8 named it.
package unnamed;

public final class PlacementLambda {
    public PlacementLambda(sh1 placeable, int offset, byte kind) {
    }
}
