// Stand-in for Compose's PressInteraction.Press, as R8 named it in VolumeFadeCoroutine: the same as PressInteraction.
package unnamed

typealias PressEvent = PressInteraction
