// Stand-in for Compose's DragInteraction.Cancel, as R8 named it.
package unnamed

class Stopped(val start: Event) : Event
