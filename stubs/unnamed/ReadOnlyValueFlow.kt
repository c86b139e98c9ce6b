// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, as R8 named it: a read-only view of a StateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
