// Stand-in for kotlinx.coroutines' StateFlowImpl, as R8 named it: a MutableStateFlow handed on to the real one; updateState(null, v) and set(v) set the value.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun updateState(expected: Any?, value: Any?) {
        this.value = value
    }

    fun set(value: Any?) {
        this.value = value
    }
}
