// Stand-in for Compose's DragInteraction.Stop, as R8 named it.
package unnamed

class Released(val start: Event) : Event
