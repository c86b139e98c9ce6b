// Stand-in for Compose ui's InternalPointerEvent.
package unnamed

class InternalPointerEvent(changes: LongKeyMap, event: PointerInputEvent)
