// Stand-in for Compose ui's LayoutCoordinates, as R8 named it.
package unnamed;

public interface Coordinates {
    long localToWindow(long offset);

    long getSize();
}
