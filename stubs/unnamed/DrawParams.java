// Stand-in for Compose ui's CanvasDrawScope.DrawParams.
package unnamed;

public class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
