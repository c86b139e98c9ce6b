// Stand-in for Compose ui's IntRect, as R8 named it.
package unnamed;

public final class IntBounds {
    public int left, top, right, bottom;
}
