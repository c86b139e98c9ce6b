// Stand-in for Compose foundation's awaitFirstDown, as R8 named it: the first change of the next event in the pass.
package unnamed

object Io {
    suspend fun awaitFirst(scope: TaskScope) = awaitFirstIn(scope, Phase.Main)

    suspend fun awaitFirstIn(scope: TaskScope, phase: Phase) = scope.awaitEvent(phase).entries[0]
}
