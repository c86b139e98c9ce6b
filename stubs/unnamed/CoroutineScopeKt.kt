// Stand-in for kotlinx.coroutines' coroutineScope, as a shell that gives null.
package unnamed

import kotlin.coroutines.Continuation

object CoroutineScopeKt {
    fun coroutineScope(block: Any?, completion: Continuation<Any?>): Any? = null
}
