// Stand-in for Compose ui's LayoutModifierNode, as a ruler scope sees it, as R8 named it.
package unnamed;

public interface PlaceableNode {
    LayoutCoordinates getCoordinates();

    LayoutNode getLayoutNode();

    class LayoutNode {
        public LayoutState layoutState;
    }

    interface LayoutState {
        void invalidate();
    }
}
