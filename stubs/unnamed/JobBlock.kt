// Stand-in for a library suspend lambda that SuspendBlock kind 19 launches beside its await: a plain shell.
package unnamed

import kotlinx.coroutines.CoroutineScope

class JobBlock(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
