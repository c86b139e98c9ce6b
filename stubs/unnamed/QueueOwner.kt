// Stand-in for the owner of the two flows QueueActionCoroutine collects (unidentified): a plain shell.
package unnamed

import kotlinx.coroutines.flow.Flow

class QueueOwner(@JvmField val queues: Pair<Queue, Queue>) {
    class Queue(@JvmField val flow: Flow<Any?>)
}
