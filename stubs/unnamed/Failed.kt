// Stand-in for Compose's PressInteraction.Cancel, as R8 named it.
package unnamed

class Failed(val start: Event) : Event
