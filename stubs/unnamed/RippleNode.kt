// Stand-in for Compose material's RippleNode: its interaction source, pending press interactions, state layer, bounded flag and ripple alpha, and the press handler.
package unnamed

abstract class RippleNode {
    lateinit var interactionSource: MutableInteractionSource
    abstract val attached: Boolean
    abstract val pendingInteractions: MutableList<Any?>
    abstract var stateLayer: StateLayer?
    abstract val bounded: Any?
    abstract val rippleAlpha: Any?

    abstract fun handlePressInteraction(interaction: AnyPressInteraction)
}
