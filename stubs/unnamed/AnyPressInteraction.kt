// Stand-in for Compose's PressInteraction interface, as the ripple checks for it; the PressInteraction stand-in is its Press.
package unnamed

interface AnyPressInteraction : Interaction
