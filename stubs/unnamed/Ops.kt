package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's frame clock lookup, as R8 named it: a frame every 16 ms. */
object Ops {
    @JvmStatic
    fun forContext(context: CoroutineContext): Ops = this

    suspend fun execute(callback: FlagCallback): Any? {
        delay(16)
        return callback.invoke(System.nanoTime())
    }
}
