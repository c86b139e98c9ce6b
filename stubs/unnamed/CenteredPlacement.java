// Stand-in for a Compose placement lambda: places the child centred in the enlarged size.
package unnamed;

public final class CenteredPlacement {
    public CenteredPlacement(int width, Placeable placeable, int height) {
    }
}
