// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: its block, upstream and buffer settings; collecting it does nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class ChannelFlowTransformLatest(
    @JvmField val block: Any?,
    @JvmField val upstream: Any?,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow
) {
    fun collect(collector: Any?, completion: Continuation<Any?>): Any? = null
}
