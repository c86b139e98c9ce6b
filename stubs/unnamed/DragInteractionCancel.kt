// Stand-in for Compose foundation's DragInteraction.Cancel: the cancel of the drag that began with start.
package unnamed

class DragInteractionCancel(val start: Interaction) : Interaction
