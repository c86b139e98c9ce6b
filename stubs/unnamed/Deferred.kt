// Stand-in for kotlinx.coroutines' Deferred, awaited with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation

interface Deferred {
    fun await(completion: Continuation<Any?>): Any?
}
