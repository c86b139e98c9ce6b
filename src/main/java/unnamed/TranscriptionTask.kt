package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Starts recognising [language] for session [id], unless a reset has made it stale meanwhile. */
class TranscriptionTask(val controller: SubtitleController, val language: String, val id: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id == controller.sessionId) controller.startTranscription(id, language)
    }
}
