// Stand-in for Compose's PressInteraction.Press (the press position, packed).
package unnamed

class PressInteraction(@JvmField val pressPosition: Long = 0L) : Interaction
