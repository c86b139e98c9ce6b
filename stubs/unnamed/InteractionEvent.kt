// Stand-in for Compose's Interaction, as R8 named it in VolumeFadeCoroutine: the same as Event.
package unnamed

typealias InteractionEvent = Interaction
