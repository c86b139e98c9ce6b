// Stand-in for kotlinx.coroutines' NULL symbol (nothing stored yet), as R8 named it.
package unnamed

object Undefined {
    @JvmField val NONE = Any()
}
