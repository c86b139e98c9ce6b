// Stand-in for kotlinx.coroutines' Flow, as R8 named it where collected.
package unnamed

import kotlin.coroutines.Continuation

fun interface EventFlow {
    fun collect(collector: Any?, completion: Continuation<Any?>): Any?
}
