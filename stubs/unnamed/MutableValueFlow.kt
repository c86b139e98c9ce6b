// Stand-in for kotlinx.coroutines' StateFlowImpl, as R8 named it in the frontend: h32, with updateState(null, v) under its own name and set(v).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow(flow: MutableStateFlow<Any?>) : h32(flow) {
    fun updateState(expected: Any?, value: Any?) = i(expected, value)

    fun set(value: Any?) = i(null, value)
}
