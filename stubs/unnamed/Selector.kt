// Stand-in for Compose foundation's gesture helpers, as R8 named them (contains = isPointerUp, awaitRelease = the tap's wait for up): a plain shell.
package unnamed

object Selector {
    fun contains(event: TaskScope.Changes, id: Long) = false

    suspend fun awaitRelease(scope: TaskScope, entry: Entry, phase: Phase) = false
}
