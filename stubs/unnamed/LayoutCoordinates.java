// Stand-in for Compose ui's LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
    long localToWindow(long offset);

    long getSize();

    boolean isAttached();

    void transformToScreen(float[] matrix);
}
