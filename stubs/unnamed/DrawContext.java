// Stand-in for Compose ui's DrawContext: its transform, layer, size and canvas.
package unnamed;

public class DrawContext {
    public Object transform;
    public Object layer;

    public long getSize() {
        return 0L;
    }

    public void setSize(long size) {
    }

    public DrawCanvas getCanvas() {
        return null;
    }
}
