// Stand-in for Kotlin's throwOnFailure as R8 named it (pd1.o): ResultUtils.throwOnFailure.
package unnamed

object pd1 {
    @JvmStatic
    fun o(result: Any?) = ResultUtils.throwOnFailure(result)
}
