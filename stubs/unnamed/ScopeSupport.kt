// Stand-in for kotlinx.coroutines' coroutineScope, as R8 named it.
package unnamed

import kotlin.coroutines.Continuation

object ScopeSupport {
    fun coroutineScope(block: Any?, completion: Continuation<Any?>): Any? = null
}
