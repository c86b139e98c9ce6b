// Stand-in for kotlinx.coroutines' withTimeoutOrNull, as a shell that gives null.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration

object TimeoutKt {
    fun withTimeoutOrNull(timeout: Duration, block: Any?, completion: Continuation<Any?>): Any? = null
}
