// Stand-in for Compose ui's PointerId: equality of two ids.
package unnamed

object PointerId {
    fun equals(a: Long, b: Long) = a == b
}
