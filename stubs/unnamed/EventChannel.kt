// Stand-in for kotlinx.coroutines' Channel, as the Compose copies receive from it.
package unnamed

import kotlin.coroutines.Continuation

interface EventChannel {
    fun receive(completion: Continuation<Any?>): Any?
}
