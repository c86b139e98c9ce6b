/*
 * Collects the flow of the first queue for state 0, else the second, into a QueueStep.
 */
package unnamed

private suspend fun QueueActionCoroutine(owner: QueueOwner, stateIndex: Byte) {
  val queue = when (stateIndex.toInt()) {
    0 -> owner.queues.first
    else -> owner.queues.second
  }

  queue.flow.collect(QueueStep(owner, stateIndex))
}
