// Stand-in for kotlinx.coroutines' delay, for callers that pass their continuation; hands on to the real one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DelayKt {
    fun delay(millis: Long, completion: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(completion)
}
