package unnamed

/** What a GaleneSession tells its listener; the player turns each into its state. */
sealed interface SessionEvent

/** Sound is coming through. */
object AudioPlaying : SessionEvent

/** Two sound checks in a row found silence. */
object AudioSilent : SessionEvent

/** Joined, but no stream is offered (yet, or any more). */
object AudioWaiting : SessionEvent

/** The session failed and was closed. */
class SessionError(@JvmField val error: Throwable) : SessionEvent

/** Receives a session's events. */
fun interface Listener {
    fun onEvent(event: SessionEvent)
}
