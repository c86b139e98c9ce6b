// Stand-in for Compose foundation's PressInteraction.Cancel: the Press it ends.
package unnamed

class PressCancel(val start: Interaction) : Interaction
