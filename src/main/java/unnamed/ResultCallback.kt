package unnamed

/** Results of session [owner]: a final phrase becomes caption text, a partial one the pending text; a stale session's are dropped. */
class ResultCallback(val owner: Int, val controller: SubtitleController) : (String, Boolean) -> Unit {
    override fun invoke(text: String, final: Boolean) {
        if (owner != controller.sessionId) return
        controller.pendingText.value = if (final) "" else text
        if (final) controller.appendText(text)
    }
}
