// Stand-in for Compose foundation's ScrollableNode (drag handling).
package unnamed

import kotlin.coroutines.Continuation

abstract class DragNode {
    @JvmField var eventChannel: ReceiveChannel? = null
    lateinit var mutator: ScrollingLogic

    abstract fun onDragStarted(event: DragStarted, completion: Continuation<Any?>): Any?

    abstract fun onDragStopped(event: DragStopped, completion: Continuation<Any?>): Any?

    abstract fun onDragCancelled(completion: Continuation<Any?>): Any?
}
