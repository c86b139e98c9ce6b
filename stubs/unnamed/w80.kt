// Stand-in for Compose's FocusInteraction.Focus as R8 named it (w80): the same as FocusInteraction.
package unnamed

typealias w80 = FocusInteraction
