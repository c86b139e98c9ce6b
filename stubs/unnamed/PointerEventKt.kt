// Stand-in for Compose ui's pointer-change helpers changedToUp, changedToDown and isOutOfBounds: a plain shell.
package unnamed

object PointerEventKt {
    fun changedToUp(entry: PointerChange) = false

    fun changedToDown(entry: PointerChange) = false

    fun isOutOfBounds(entry: PointerChange, size: Long, padding: Long) = false
}
