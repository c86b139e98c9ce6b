// Stand-in for kotlinx.coroutines' launch, as R8 named it: av.q, the launch that hands on to the real one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        av.q(scope, context, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, defaults)
}
