// Stand-in for a Compose flow collector lambda: keeps the last value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LastValueCollector(@JvmField val target: Any?) : FlowCollector<Any?> {
    constructor(target: Any?, kind: Int) : this(target)

    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
