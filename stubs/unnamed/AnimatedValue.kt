// Stand-in for Compose animation's Animatable<Dp>: its target value and snapTo, a plain shell.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface AnimatedValue {
    val targetValue: StateFlow<Dp>

    suspend fun snapTo(level: Dp)
}
