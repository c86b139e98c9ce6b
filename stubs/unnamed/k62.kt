// Stand-in for Kotlin's SuspendLambda as R8 named it (k62: n is create, p invokeSuspend, h the context): SuspendLambdaBase under its obfuscated member names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class k62(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    val h: CoroutineContext
        get() = context

    abstract fun n(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = p(result)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = n(completion, value)
}
