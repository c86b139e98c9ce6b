// Stand-in for Compose foundation's ScrollingLogic, as R8 named it.
package unnamed

import kotlin.coroutines.Continuation

interface Mutator {
    fun mutate(priority: MutatePriority, block: Any?, completion: Continuation<Any?>): Any?

    fun fling(velocity: Long, isMouseWheel: Boolean, completion: Continuation<Any?>): Any?
}
