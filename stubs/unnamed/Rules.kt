// Stand-in for Compose ui's pointer-change helpers, as R8 named them (changedToUp, changedToDown, isOutOfBounds): a plain shell.
package unnamed

object Rules {
    fun wentUp(entry: Entry) = false

    fun wentDown(entry: Entry) = false

    fun isOutside(entry: Entry, size: Long, padding: Long) = false
}
