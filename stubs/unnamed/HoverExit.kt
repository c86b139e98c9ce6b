// Stand-in for Compose's HoverInteraction.Exit: the Enter it ends.
package unnamed

class HoverExit(val start: Interaction) : Interaction
