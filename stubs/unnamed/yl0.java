// Stand-in for kotlin-stdlib's IntRange, as R8 named it (yl0).
package unnamed;

public final class yl0 {
    public final int first;
    public final int last;

    public yl0(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
