// Stand-in for Compose's PressInteraction.Press, as R8 named it (the press position, packed).
package unnamed

class PressInteraction(@JvmField val pressPosition: Long = 0L) : Event
