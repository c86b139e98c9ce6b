// Stand-in for Compose material's ripple StateLayer: its bounded flag, ripple alpha, animated alpha, interactions and current interaction.
package unnamed

class StateLayer {
    var bounded: Any? = null
    var rippleAlpha: Any? = null
    var animatedAlpha: Any? = null
    var interactions: Any? = null
    var currentInteraction: Any? = null
}
