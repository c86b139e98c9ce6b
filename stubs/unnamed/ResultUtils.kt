// Stand-in for kotlin's ResultKt: throwOnFailure rethrows the failure SuspendLambdaBase hands to invokeSuspend. toFlow is a shell whose flow ignores the block.
package unnamed

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmStatic
    fun toFlow(block: Any?): Flow = Flow { _, _ -> null }
}
