// Stand-in for a Compose placement lambda, selected by kind, that places a placeable within constraints.
package unnamed;

public final class PlacementAction {
    public PlacementAction(Placeable placeable, Constraints constraints, byte kind) {
    }
}
