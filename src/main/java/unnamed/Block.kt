/*
 * A coroutine body that records the recognizer's availability once, before it starts collecting.
 * It then calls setLanguage whenever the playing channel's language changes, until it is
 * cancelled.
 */
package unnamed

import android.os.Build
import android.speech.SpeechRecognizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/** Kind 8, started with the controller: finds whether on-device recognition is available, then follows the playing channel's language. */
class Block(val controller: SubtitleController, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Below Android 12 (S) the system check is never called, so the result is false and the
        // phase is UNAVAILABLE.
        val available = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && SpeechRecognizer.isOnDeviceRecognitionAvailable(controller.app)
        controller.availability = AvailabilityState(null, null, if (available) RecognizerPhase.READY else RecognizerPhase.UNAVAILABLE)
        controller.subtitlesAvailable.value = available
        val player = controller.sharedState
        // The language is null when nothing is playing, when the channel map is null, or when the
        // map lacks the station's name. Repeated values are dropped, so many states on the same
        // channel call setLanguage once.
        combine(player.stateFlow, player.channels) { state, channels -> (state as PlayerState).station?.let { channels?.get(it.name)?.language } }
            .distinctUntilChanged().collect { controller.setLanguage(it) }
    }
}
