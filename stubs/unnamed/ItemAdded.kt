// Stand-in for Compose's HoverInteraction.Enter, as R8 named it.
package unnamed

class ItemAdded : Event
