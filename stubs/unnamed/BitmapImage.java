// Stand-in for Compose ui's AndroidImageBitmap, as R8 named it.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {
    public Bitmap bitmap;

    public int getConfig() {
        return 0;
    }
}
