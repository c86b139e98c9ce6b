// Stand-in for kotlinx.coroutines' Deferred, as R8 named it.
package unnamed

import kotlin.coroutines.Continuation

interface Awaitable {
    fun await(completion: Continuation<Any?>): Any?
}
