// Stand-in for Compose foundation's tap gesture helpers: awaitFirstDown (the first change of the next event in the pass), isPointerUp, and awaitRelease (the tap's wait for up): a plain shell but for awaitFirstDown.
package unnamed

object TapGestureDetectorKt {
    suspend fun awaitFirstDown(scope: TaskScope) = awaitFirstDown(scope, PointerEventPass.Main)

    suspend fun awaitFirstDown(scope: TaskScope, phase: PointerEventPass) = scope.awaitEvent(phase).entries[0]

    fun isPointerUp(event: TaskScope.Changes, id: Long) = false

    suspend fun awaitRelease(scope: TaskScope, entry: PointerChange, phase: PointerEventPass) = false
}
