// Stand-in for Compose foundation's Selection.AnchorInfo as R8 named it (cv1).
package unnamed;

public final class cv1 {
    public cv1(Object direction, int offset, long selectableId) {
    }
}
