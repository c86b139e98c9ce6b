// Stand-in for kotlinx.coroutines' Mutex, as R8 named it.
package unnamed

import kotlin.coroutines.Continuation

interface LockHandle {
    fun lock(completion: Continuation<Any?>): Any?

    fun unlock(owner: Any?)
}
