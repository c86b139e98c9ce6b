// Stand-in for Compose's HoverInteraction.Exit, as R8 named it.
package unnamed

class ItemRemoved(val start: Interaction) : Interaction
