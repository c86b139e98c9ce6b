// Stand-in for Kotlin's SuspendLambda as R8 named it (k62: n is create, p invokeSuspend, h the context). resumeWith runs p with the value, or with a Failure that pd1.o rethrows, then resumes the completion unless p suspended.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class k62(@JvmField val arity: Int, @JvmField val completion: os?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    val h: CoroutineContext
        get() = context

    abstract fun n(continuation: os?, value: Any?): os

    abstract fun p(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { p(result.getOrElse { Failure(it) }) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
