package unnamed

/** Whether on-device recognition is there; the first two values are not used here (always null). */
class AvailabilityState(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val phase: RecognizerPhase) {
    fun isAvailable() = phase == RecognizerPhase.READY
}

/** IDLE until checked, then READY or UNAVAILABLE. */
enum class RecognizerPhase { IDLE, READY, UNAVAILABLE }
