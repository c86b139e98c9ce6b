// Stand-in for Compose material's ripple StateLayer: its fields.
package unnamed

class StateLayer {
    var playing: Any? = null
    var animator: Any? = null
    var anim: Any? = null
    var interactions: Any? = null
    var current: Any? = null
}
