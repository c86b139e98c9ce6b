// Stand-in for Compose foundation's Arrangement.SpacedAligned: a spacing in dp.
package unnamed;

public final class HdParams implements Arrangement.Horizontal {
    public final float space;
    public final boolean rtlMirror;
    public final Check alignment;

    public HdParams(float space, boolean rtlMirror, Check alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public boolean equals(Object other) {
        return other instanceof HdParams && ((HdParams) other).space == space;
    }

    public int hashCode() {
        return Float.hashCode(space);
    }
}
