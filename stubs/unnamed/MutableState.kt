// Stand-in for kotlinx.coroutines' StateFlowImpl as SubtitleController uses it: a MutableStateFlow handed on to the real one, with updateState(null, v) named update.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableState(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun update(expect: Any?, value: Any?) {
        this.value = value
    }
}
