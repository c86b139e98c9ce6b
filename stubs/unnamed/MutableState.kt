// Stand-in for kotlinx.coroutines' StateFlowImpl, as R8 named it in SubtitleController: h32, with updateState(null, v) named update.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableState(flow: MutableStateFlow<Any?>) : h32(flow) {
    fun update(expect: Any?, value: Any?) = i(expect, value)
}
