// Stand-in for Compose's HoverInteraction.Enter as R8 named it (dg0): the same as ItemAdded.
package unnamed

typealias dg0 = ItemAdded
