// Stand-in for Compose animation's Animatable<Dp>, as R8 named it in VolumeFadeCoroutine (target its target value, jumpTo snapTo): a plain shell.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface AnimatedValue {
    val target: StateFlow<VolumeLevel>

    suspend fun jumpTo(level: VolumeLevel)
}
