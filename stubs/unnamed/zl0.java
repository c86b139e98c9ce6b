// Stand-in for Compose ui's IntRect as R8 named it (zl0).
package unnamed;

public final class zl0 {
    public final int left, top, right, bottom;

    public zl0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
