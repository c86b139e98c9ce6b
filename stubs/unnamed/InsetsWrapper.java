// Stand-in for androidx.core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
    public static InsetsWrapper fromPlatform(WindowInsets insets, View view) {
        return new InsetsWrapper();
    }
}
