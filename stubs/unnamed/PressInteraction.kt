// Stand-in for Compose's PressInteraction.Press, as R8 named it.
package unnamed

class PressInteraction : Event
