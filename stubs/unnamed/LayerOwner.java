// Stand-in for Compose ui's GraphicsLayerOwnerLayer, as R8 named it.
package unnamed;

public class LayerOwner {
    public LayerDrawer drawBlock;
}
