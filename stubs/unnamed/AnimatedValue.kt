// Stand-in for Compose animation's Animatable<Dp> (target its target value, jumpTo snapTo): a plain shell.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface AnimatedValue {
    val target: StateFlow<Dp>

    suspend fun jumpTo(level: Dp)
}
