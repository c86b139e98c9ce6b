// Stand-in for Kotlin's CoroutineContext, as R8 named it in TaskDispatchCoroutine: the real one.
package unnamed

typealias ContextHolder = kotlin.coroutines.CoroutineContext
