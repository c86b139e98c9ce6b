// Stand-in for Compose foundation's ScrollingLogic.
package unnamed

import kotlin.coroutines.Continuation

interface ScrollingLogic {
    fun mutate(priority: MutatePriority, block: Any?, completion: Continuation<Any?>): Any?

    fun fling(velocity: Long, isMouseWheel: Boolean, completion: Continuation<Any?>): Any?
}
