// Stand-in for Material's ripple StateLayer, as R8 named it: its fields.
package unnamed

class PlaybackState {
    var playing: Any? = null
    var animator: Any? = null
    var anim: Any? = null
    var interactions: Any? = null
    var current: Any? = null
}
