// Stand-in for Kotlin's Continuation as R8 named it (os): the real one, so the coroutine library's continuations pass.
package unnamed

typealias os = kotlin.coroutines.Continuation<Any?>
