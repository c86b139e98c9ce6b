// Stand-in for Compose ui's PointerInputChange: its id, position and pressed state, and whether it is consumed.
package unnamed

class PointerChange(
    @JvmField val id: Long, uptime: Long, @JvmField val position: Long, @JvmField val pressed: Boolean, pressure: Float, previousUptime: Long,
    previousPosition: Long, previousDown: Boolean, private val consumed: Boolean, type: Int, historical: List<*>?,
    scrollDelta: Long, originalPosition: Long, classification: Int
) {
    fun isConsumed() = consumed
}
