// Stand-in for Compose ui's layer draw block: draws on a canvas for a graphics layer.
package unnamed;

public interface LayerDrawer {
    void draw(DrawCanvas canvas, GraphicsLayer layer);
}
