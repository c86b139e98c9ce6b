// Stand-in for a Compose-internal collector lambda, as R8 named it: keeps the last value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Action(@JvmField val target: Any?) : FlowCollector<Any?> {
    constructor(target: Any?, kind: Int) : this(target)

    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
