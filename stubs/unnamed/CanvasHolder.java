// Stand-in for Compose ui's holder of the empty canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static Canvas EMPTY;
}
