// Stand-in for androidx.core's Insets (of is toCompatInsets).
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static EdgeInsets of(Insets insets) {
        return new EdgeInsets();
    }
}
