// Stand-in for Compose ui's PointerInputChange, as R8 named it.
package unnamed

class PointerChange(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long,
    previousPosition: Long, previousDown: Boolean, consumed: Boolean, type: Int, historical: List<*>?,
    scrollDelta: Long, originalPosition: Long, classification: Int
)
