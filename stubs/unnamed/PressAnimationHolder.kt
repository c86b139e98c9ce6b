// Stand-in for a Compose-internal animation holder, as R8 named it: frames in, one update per frame.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

abstract class PressAnimationHolder(@JvmField val elevationSource: ElevationSource, @JvmField val target: Any?) {
    @JvmField
    val frames = Channel<Any?>(Channel.CONFLATED)

    @JvmField
    var job: Job? = null

    abstract fun update(target: Any?, values: Any?, high: Any?, low: Any?)
}
