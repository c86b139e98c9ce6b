// Stand-in for kotlinx.coroutines' StateFlowImpl, as R8 named it in SubtitleController: a MutableStateFlow handed on to the real one; update(null, v) = updateState(null, v), a plain set.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableState(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun update(expect: Any?, value: Any?) {
        this.value = value
    }
}
