// Stand-in for Compose ui's AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public class AndroidImageBitmap {
    public Bitmap bitmap;

    public int getConfig() {
        return 0;
    }
}
