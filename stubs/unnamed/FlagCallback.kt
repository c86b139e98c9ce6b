// Stand-in for a Compose frame callback: answers the frame with its flag.
package unnamed

class FlagCallback(@JvmField val flag: Flag, @JvmField val kind: Int) {
    fun invoke(frameTimeNanos: Long): Any? = flag
}
