// Stand-in for Compose ui's scroll-capture callback as R8 named it (gp.a).
package unnamed;

import android.view.ScrollCaptureSession;

public interface gp {
    Object a(ScrollCaptureSession session, zl0 area, Object continuation);
}
