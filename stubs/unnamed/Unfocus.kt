// Stand-in for Compose foundation's FocusInteraction.Unfocus: the Focus it ends.
package unnamed

class Unfocus(val start: Interaction) : Interaction
