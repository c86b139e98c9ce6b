// Stand-in for Material3's FAB elevation animation state: its four edges, update and the interaction handler.
package unnamed

import kotlin.coroutines.Continuation

abstract class BoundsTracker {
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var bottom = 0f
    @JvmField var right = 0f

    abstract fun update(completion: Continuation<Any?>): Any?

    abstract fun handle(interaction: Interaction?, completion: Continuation<Any?>): Any?
}
