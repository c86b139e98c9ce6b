// Stand-in for Compose ui graphics helpers: asAndroidBitmap, and shrinking a corner radius.
package unnamed;

import android.graphics.Bitmap;

public final class Graphics {
    public static Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        return null;
    }

    public static long shrinkRadius(float by, long radius) {
        return 0L;
    }
}
