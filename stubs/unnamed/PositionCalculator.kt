// Stand-in for Compose ui's PositionCalculator.
package unnamed

interface PositionCalculator {
    fun screenToLocal(position: Long): Long
}
