// Stand-in for Material's animateElevation, as R8 named it in VolumeFadeCoroutine: a plain shell.
package unnamed

object Fader {
    suspend fun animate(value: AnimatedValue, target: Float, from: Event?, to: Event) {
    }
}
