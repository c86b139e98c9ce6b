// Stand-in for the collector QueueActionCoroutine hands each value to (unidentified), as R8 named it: a plain shell.
package unnamed

class QueueStep(owner: QueueOwner, stateIndex: Byte) : ScrollEvent {
    override suspend fun dispatch(event: Any?) {
    }
}
