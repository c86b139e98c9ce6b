// Stand-in for Compose ui's GraphicsLayer, as R8 named it.
package unnamed;

public interface LayerRef {
}
