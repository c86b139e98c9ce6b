// Stand-in for kotlinx.coroutines' FlowCollector, as R8 named it (emit = dispatch).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ScrollEvent : FlowCollector<Any?> {
    suspend fun dispatch(event: Any?)

    override suspend fun emit(value: Any?) = dispatch(value)
}
