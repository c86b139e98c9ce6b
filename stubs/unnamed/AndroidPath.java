// Stand-in for Compose ui-graphics' AndroidPath.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidPath {
    public RectF rect;
    public Path path;

    public static void addRoundRect(AndroidPath path, RoundedBounds bounds) {
    }

    /**
     * Gives null; Compose's getBounds always returns a Rect.
     */
    public Bounds getBounds() {
        return null;
    }

    public void reset() {
    }

    public void combine(AndroidPath a, AndroidPath b, int operation) {
    }
}
