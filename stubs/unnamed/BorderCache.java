// Stand-in for Compose foundation's BorderCache, as R8 named it.
package unnamed;

public class BorderCache {
    public AndroidPath path;
    public AndroidImageBitmap bitmap;
    public WrappedCanvas canvas;
    public CanvasDrawScope drawScope;
}
