// Stand-in for Compose foundation's Arrangement.SpacedAligned: a spacing in dp, whether it mirrors in RTL, and its alignment.
package unnamed;

public final class SpacedAligned implements Arrangement.Horizontal {
    public final float space;
    public final boolean rtlMirror;
    public final SpacedByAlignment alignment;

    public SpacedAligned(float space, boolean rtlMirror, SpacedByAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public boolean equals(Object other) {
        return other instanceof SpacedAligned && ((SpacedAligned) other).space == space;
    }

    public int hashCode() {
        return Float.hashCode(space);
    }
}
