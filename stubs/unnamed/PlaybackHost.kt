// Stand-in for Material's RippleNode, as R8 named it: a plain shell.
package unnamed

abstract class PlaybackHost {
    lateinit var playback: MutableInteractionSource
    abstract val attached: Boolean
    abstract val pending: MutableList<Any?>
    abstract var state: PlaybackState?
    abstract val playing: Any?
    abstract val animator: Any?

    abstract fun handleEvent(event: PlaybackEvent)
}
