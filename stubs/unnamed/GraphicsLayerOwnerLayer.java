// Stand-in for Compose ui's GraphicsLayerOwnerLayer: its draw block.
package unnamed;

public class GraphicsLayerOwnerLayer {
    public LayerDrawer drawBlock;
}
