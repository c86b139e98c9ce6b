// Stand-in for Compose ui's CanvasDrawScope.
package unnamed;

public class CanvasDrawScope implements DrawScope {
    public DrawContext context;
    public DrawParams params;

    /**
     * Zero here, unlike Compose's drawContext.size.
     */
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
