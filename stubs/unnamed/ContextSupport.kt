// Stand-in for kotlinx.coroutines' withContext, for callers that pass their continuation and a two-argument block; hands on to the real one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object ContextSupport {
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        suspend {
            withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
        }.startCoroutineUninterceptedOrReturn(completion)
}
