// Stand-in for Compose's DragInteraction.Start, as R8 named it.
package unnamed

class Played : Interaction
