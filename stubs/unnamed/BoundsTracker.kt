// Stand-in for Material3's FAB elevation animation state: its four elevations, the update that snaps to them and the interaction handler.
package unnamed

import kotlin.coroutines.Continuation

abstract class BoundsTracker {
    @JvmField var defaultElevation = 0f
    @JvmField var pressedElevation = 0f
    @JvmField var hoveredElevation = 0f
    @JvmField var focusedElevation = 0f

    abstract fun update(completion: Continuation<Any?>): Any?

    abstract fun handle(interaction: Interaction?, completion: Continuation<Any?>): Any?
}
