// Stand-in for Compose foundation's bitmap border draw lambda, as R8 named it.
package unnamed;

public class BitmapBorderDraw {
    public BitmapBorderDraw(Bounds bounds, ValueHolder bitmap, long size, TintFilter tint) {
    }
}
