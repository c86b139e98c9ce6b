// Stand-in for kotlinx.coroutines' coroutineScope, and f, which gives a job's child; both as shells.
package unnamed

import kotlin.coroutines.Continuation

object ScopeSupport {
    fun coroutineScope(block: Any?, completion: Continuation<Any?>): Any? = null

    fun f(job: Any?): Any? = null
}
