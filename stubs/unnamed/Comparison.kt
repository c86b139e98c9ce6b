// Stand-in for Compose ui's PointerId equality, as R8 named it.
package unnamed

object Comparison {
    fun same(a: Long, b: Long) = a == b
}
