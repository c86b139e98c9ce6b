// Stand-in for Compose ui's ComposeScrollCaptureCallback: its suspending onScrollCaptureImageRequest.
package unnamed;

import android.view.ScrollCaptureSession;

public interface ComposeScrollCaptureCallback {
    Object onScrollCaptureImageRequest(ScrollCaptureSession session, IntRect area, Object continuation);
}
