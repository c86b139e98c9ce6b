// Stand-in for Compose ui's AndroidPath, as R8 named it.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHandle {
    public RectF rect;
    public Path path;

    public static void addRoundRect(PathHandle path, RoundedBounds bounds) {
    }

    public Bounds getBounds() {
        return null;
    }

    public void reset() {
    }

    public void combine(PathHandle a, PathHandle b, int operation) {
    }
}
