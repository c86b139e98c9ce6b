// Stand-in for kotlinx.coroutines' Mutex, locked with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation

interface Mutex {
    fun lock(completion: Continuation<Any?>): Any?

    fun unlock(owner: Any?)
}
