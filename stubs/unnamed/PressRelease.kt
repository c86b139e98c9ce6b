// Stand-in for Compose's PressInteraction.Release: the Press it ends.
package unnamed

class PressRelease(val start: Interaction) : Interaction
