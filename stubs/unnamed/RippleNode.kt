// Stand-in for Compose material's RippleNode: a plain shell.
package unnamed

abstract class RippleNode {
    lateinit var playback: MutableInteractionSource
    abstract val attached: Boolean
    abstract val pending: MutableList<Any?>
    abstract var state: StateLayer?
    abstract val playing: Any?
    abstract val animator: Any?

    abstract fun handleEvent(event: AnyPressInteraction)
}
