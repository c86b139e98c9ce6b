// Stand-in for Compose ui's InternalPointerEvent, as R8 named it.
package unnamed

class ProducedChanges(changes: LongKeyMap, event: PointerEventData)
