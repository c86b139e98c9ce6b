// Stand-in for Compose's PressInteraction.Press as R8 named it (nl1): the same as PressInteraction.
package unnamed

typealias nl1 = PressInteraction
