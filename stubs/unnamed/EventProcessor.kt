// Stand-in for Compose foundation's MouseWheelScrollingLogic.
package unnamed

import kotlin.coroutines.Continuation

abstract class EventProcessor {
    @JvmField var runningTask: Any? = null
    @JvmField var target: Any? = null
    lateinit var events: ReceiveChannel

    abstract fun handle(target: ScrollingLogic?, event: MouseWheelScrollDelta?, completion: Continuation<Any?>): Any?
}
