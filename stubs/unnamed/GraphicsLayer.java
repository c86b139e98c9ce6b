// Stand-in for Compose ui-graphics' GraphicsLayer.
package unnamed;

public interface GraphicsLayer {
}
