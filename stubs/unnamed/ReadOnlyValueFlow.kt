// Stand-in for kotlinx.coroutines' ReadonlyStateFlow as the frontend uses it: a read-only StateFlow over the real one.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
