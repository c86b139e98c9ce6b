// Stand-in for Compose ui's layer draw block, as R8 named it.
package unnamed;

public interface LayerDrawer {
    void draw(DrawCanvas canvas, GraphicsLayer layer);
}
