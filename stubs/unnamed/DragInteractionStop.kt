// Stand-in for Compose foundation's DragInteraction.Stop: the end of the drag that began with start.
package unnamed

class DragInteractionStop(val start: Interaction) : Interaction
