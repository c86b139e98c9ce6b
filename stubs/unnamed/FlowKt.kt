// Stand-in for kotlinx.coroutines' flow operators first(predicate) and distinctUntilChanged, as shells: first gives null, distinctUntilChanged the flow itself.
package unnamed

import kotlin.coroutines.Continuation

object FlowKt {
    @JvmStatic
    fun first(flow: Any?, predicate: Any?, completion: Continuation<Any?>): Any? = null

    fun distinctUntilChanged(flow: Any?): Any? = flow
}
