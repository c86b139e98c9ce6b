// Stand-in for Compose ui's AwaitPointerEventScope (node.size the bounds, padding() the extended touch padding, Changes the PointerEvent): a plain shell.
package unnamed

interface TaskScope {
    val node: Sized

    fun padding(): Long

    suspend fun awaitEvent(phase: PointerEventPass): Changes

    interface Sized {
        val size: Long
    }

    class Changes(@JvmField val entries: List<PointerChange>, @JvmField val type: Int)
}
