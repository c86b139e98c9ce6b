// Stand-in for Compose foundation's bitmap border draw lambda, as R8 named it.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public class BitmapBorderDraw {
    public BitmapBorderDraw(Bounds bounds, ObjectRef bitmap, long size, TintFilter tint) {
    }
}
