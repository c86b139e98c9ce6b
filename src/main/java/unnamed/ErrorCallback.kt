package unnamed

import android.util.Log

/** Kind 0: session [owner] ended (an error, or the end of its audio): listening starts again after a gap; a stale session's end is dropped. */
class ErrorCallback(kind: Byte, val owner: Int, val controller: SubtitleController) : (Int) -> Unit {
    override fun invoke(error: Int) {
        if (owner != controller.sessionId) return
        Log.w("subtitles", "recognizer ended: $error")
        controller.startListening(SegmentKind.GAP)
    }
}
