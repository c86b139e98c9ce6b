// Stand-in for a merged androidx.core view Runnable, as R8 named it (kind 22 shows the soft keyboard).
package unnamed

import android.view.View

class ViewAction(view: View, kind: Byte) : Runnable {
    override fun run() {}
}
