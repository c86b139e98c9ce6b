// Stand-in for Compose foundation's border draw lambda that draws the cached border bitmap.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public class BitmapBorderDraw {
    public BitmapBorderDraw(Bounds bounds, ObjectRef bitmap, long size, TintFilter tint) {
    }
}
