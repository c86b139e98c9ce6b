// Stand-in for Material's animateElevation, as VolumeFadeCoroutine calls it: a plain shell.
package unnamed

object Fader {
    suspend fun animate(value: AnimatedValue, target: Float, from: Interaction?, to: Interaction) {
    }
}
