// Stand-in for a Compose-internal placement lambda, as R8 named it.
package unnamed;

public final class PlacementAction {
    public PlacementAction(Placeable placeable, Constraints constraints, byte kind) {
    }
}
