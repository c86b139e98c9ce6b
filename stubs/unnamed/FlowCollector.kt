// Stand-in for kotlinx.coroutines' FlowCollector, emitting with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation

interface FlowCollector {
    fun emit(value: Any?, completion: Continuation<Any?>): Any?
}
