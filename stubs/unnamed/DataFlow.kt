// Stand-in for kotlinx.coroutines' Flow, as R8 named it where collected.
package unnamed

import kotlin.coroutines.Continuation

interface DataFlow {
    fun collect(collector: Any?, completion: Continuation<Any?>): Any?
}
