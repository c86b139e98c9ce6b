// Stand-in for Compose's FocusInteraction.Focus.
package unnamed

class FocusInteraction : Interaction
