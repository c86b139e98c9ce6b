// Stand-in for Compose ui's pointer-change helpers changedToUp, changedToDown and isOutOfBounds: a plain shell.
package unnamed

object PointerEventKt {
    fun changedToUp(entry: Entry) = false

    fun changedToDown(entry: Entry) = false

    fun isOutOfBounds(entry: Entry, size: Long, padding: Long) = false
}
