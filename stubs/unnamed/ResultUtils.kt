// Stand-in for kotlin's ResultKt, as R8 named it: throwOnFailure rethrows the failure SuspendLambdaBase hands to invokeSuspend.
package unnamed

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmStatic
    fun toFlow(block: Any?): EventFlow = EventFlow { _, _ -> null }
}
