// Stand-in for Compose ui's PositionCalculator, as R8 named it.
package unnamed

interface PositionMapper {
    fun screenToLocal(position: Long): Long
}
