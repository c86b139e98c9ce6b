// Stand-in for Compose's FocusInteraction.Focus, as R8 named it in VolumeFadeCoroutine: the same as FocusInteraction.
package unnamed

typealias FocusEvent = FocusInteraction
