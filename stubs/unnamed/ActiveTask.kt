// Stand-in for Compose ui's SessionMutex.Session: its job and value; join(completion) is kotlinx's Job.join called with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class ActiveTask(@JvmField val job: Job, @JvmField val value: Any?)

fun Job.join(completion: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)
