package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The reconnect job's body: waits [seconds], then connects again. */
class ReconnectBlock(val seconds: Double, val player: Player, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay((seconds * 1000).toLong())
        player.connect(PlayState.RECONNECTING)
    }
}
