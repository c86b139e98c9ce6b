// Stand-in for Compose's frame clock lookup (a frame every 16 ms), a flow's collect, and Composer.materialize (nothing composed to resolve).
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object Ops {
    @JvmStatic
    fun forContext(context: CoroutineContext): Ops = this

    @JvmStatic
    fun collect(flow: Any?, collector: Any?, completion: Continuation<Any?>): Any? = null

    fun withFrame(callback: Any?, completion: Continuation<Any?>): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    suspend fun execute(callback: FlagCallback): Any? {
        delay(16)
        return callback.invoke(System.nanoTime())
    }

    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = modifier
}
