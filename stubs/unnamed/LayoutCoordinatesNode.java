// Stand-in for Compose ui's LayoutCoordinates (isAttached, transformToScreen), as R8 named it.
package unnamed;

public interface LayoutCoordinatesNode {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
