// Stand-in for kotlinx.coroutines' ReceiveChannel, received from with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ReceiveChannel {
    fun receive(completion: Continuation<Any?>): Any?
}
