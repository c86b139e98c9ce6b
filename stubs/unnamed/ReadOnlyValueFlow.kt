// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, as R8 named it in the frontend: fn1.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow(flow: StateFlow<Any?>) : fn1(flow)
