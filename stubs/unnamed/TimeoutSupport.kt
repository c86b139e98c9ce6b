// Stand-in for kotlinx.coroutines' withTimeoutOrNull, as R8 named it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration

object TimeoutSupport {
    fun withTimeout(timeout: Duration, block: Any?, completion: Continuation<Any?>): Any? = null
}
