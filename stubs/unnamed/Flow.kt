// Stand-in for kotlinx.coroutines' Flow, collected with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation

fun interface Flow {
    fun collect(collector: Any?, completion: Continuation<Any?>): Any?
}
