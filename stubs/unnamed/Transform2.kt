// Stand-in for kotlinx.coroutines' FlowCollector, as R8 named it.
package unnamed

import kotlin.coroutines.Continuation

interface Transform2 {
    fun emit(value: Any?, completion: Continuation<Any?>): Any?
}
