// Stand-in for a Compose-internal frame callback, as R8 named it: answers the frame with its flag.
package unnamed

class FlagCallback(@JvmField val flag: Flag, @JvmField val kind: Int) {
    fun invoke(frameTimeNanos: Long): Any? = flag
}
