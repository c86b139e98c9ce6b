// Stand-in for androidx.core's view Runnables, told apart by kind (kind 22 shows the soft keyboard).
package unnamed

import android.view.View

class ViewAction(view: View, kind: Byte) : Runnable {
    override fun run() {}
}
