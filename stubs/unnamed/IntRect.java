// Stand-in for Compose ui's IntRect.
package unnamed;

/**
 * Compares by identity, unlike Compose's.
 */
public final class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
