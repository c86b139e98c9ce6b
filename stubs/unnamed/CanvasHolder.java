// Stand-in for Compose ui's empty-canvas holder, as R8 named it.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static Canvas EMPTY;
}
