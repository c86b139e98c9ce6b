// Stand-in for kotlin's SuspendLambda: the base of the suspend lambda classes, whose invokeSuspend takes the plain value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = throw UnsupportedOperationException()

    /** Runs the body on with the value, or with the failure boxed for ResultUtils.throwOnFailure; hands the outcome on unless the body suspended. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result as Any else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
