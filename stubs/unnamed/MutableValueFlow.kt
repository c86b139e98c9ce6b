// Stand-in for kotlinx.coroutines' StateFlowImpl as the frontend uses it: a MutableStateFlow handed on to the real one, with updateState(null, v) under its own name and set(v).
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
