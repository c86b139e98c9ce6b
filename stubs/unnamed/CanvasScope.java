// Stand-in for Compose ui's CanvasDrawScope, as R8 named it.
package unnamed;

public class CanvasScope implements DrawingScope {
    public DrawContext context;
    public DrawParams params;

    public long getSize() {
        return 0L;
    }

    public long getCenter() {
        return 0L;
    }

    public DrawContext getDrawContext() {
        return context;
    }
}
