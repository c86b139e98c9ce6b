// Stand-in for Kotlin's throwOnFailure as R8 named it (pd1.o): rethrows a Failure's exception.
package unnamed

object pd1 {
    @JvmStatic
    fun o(result: Any?) {
        if (result is Failure) throw result.exception
    }
}
