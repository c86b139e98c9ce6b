// Stand-in for a merged suspend lambda that SuspendBlock kind 19 launches beside its await, as R8 named it: a plain shell.
package unnamed

import kotlinx.coroutines.CoroutineScope

class JobBlock(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
