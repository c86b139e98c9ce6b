// Stand-in for Compose's PressInteraction.Release, as R8 named it.
package unnamed

class Loaded(val start: Interaction) : Interaction
