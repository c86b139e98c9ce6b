// Stand-in for Compose's DragInteraction.Start.
package unnamed

class DragStart : Interaction
