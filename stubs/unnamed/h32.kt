// Stand-in for kotlinx.coroutines' StateFlowImpl (h32): a MutableStateFlow handed on to the real one; g = compareAndSet, i = updateState.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class h32(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun g(expect: Any?, update: Any?) = compareAndSet(expect, update)

    /** updateState(null, v) as the code calls it: a plain set. */
    fun i(expect: Any?, update: Any?) {
        value = update
    }
}
