package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The frontend's coroutine (kind 2): pushes each player state to the page. */
class FrontendTask(val owner: WebFrontendController, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.playbackModel.stateFlow.collect { owner.pushPlaybackState(it as PlayerState) }
    }
}
