// Stand-in for Compose foundation's BorderCache.
package unnamed;

public class BorderCache {
    public AndroidPath path;
    public AndroidImageBitmap bitmap;
    public WrappedCanvas canvas;
    public CanvasDrawScope drawScope;
}
