// Stand-in for a Compose-internal placement lambda, as R8 named it: places the child centred in the enlarged size.
package unnamed;

public final class LayoutDirectedMeasure {
    public LayoutDirectedMeasure(int width, Placeable placeable, int height) {
    }
}
