// Stand-in for Compose foundation's Selection and its AnchorInfo.
package unnamed;

public final class Selection {
    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
    }

    public static final class AnchorInfo {
        public AnchorInfo(Object direction, int offset, long selectableId) {
        }
    }
}
