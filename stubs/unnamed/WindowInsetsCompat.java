// Stand-in for androidx.core's WindowInsetsCompat: toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Ignores both arguments, while androidx wraps the given insets.
 */
public final class WindowInsetsCompat {
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat();
    }
}
