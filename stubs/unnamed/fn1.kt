// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (fn1): a read-only StateFlow over g.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class fn1(@JvmField val g: StateFlow<Any?>) : StateFlow<Any?> by g
