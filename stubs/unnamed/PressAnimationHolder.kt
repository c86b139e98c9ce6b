// Stand-in for a Compose animation holder: frames come in over a channel, one update per frame, scaled by its elevation source.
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
