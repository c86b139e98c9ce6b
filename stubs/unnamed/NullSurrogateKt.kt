// Stand-in for kotlinx.coroutines' NULL symbol: the marker for a value not yet stored.
package unnamed

object NullSurrogateKt {
    @JvmField val NULL = Any()
}
