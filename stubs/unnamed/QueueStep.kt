// Stand-in for the collector QueueActionCoroutine hands each value to (unidentified): a plain shell.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class QueueStep(owner: QueueOwner, stateIndex: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
