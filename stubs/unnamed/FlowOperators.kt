// Stand-in for kotlinx.coroutines' Flow.first(predicate), as R8 named it.
package unnamed

import kotlin.coroutines.Continuation

object FlowOperators {
    fun first(flow: Any?, predicate: Any?, completion: Continuation<Any?>): Any? = null
}
