// Stand-in for Compose foundation's awaitFirstDown: the first change of the next event in the pass.
package unnamed

object TapGestureDetectorKt {
    suspend fun awaitFirstDown(scope: TaskScope) = awaitFirstDown(scope, Phase.Main)

    suspend fun awaitFirstDown(scope: TaskScope, phase: Phase) = scope.awaitEvent(phase).entries[0]
}
