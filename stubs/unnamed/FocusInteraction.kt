// Stand-in for Compose's FocusInteraction.Focus, as R8 named it.
package unnamed

class FocusInteraction : Event
