// Stand-in for Compose ui's LayoutModifierNode, as a ruler scope sees it: its coordinates and layout node.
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
