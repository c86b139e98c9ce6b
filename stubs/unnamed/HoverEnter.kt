// Stand-in for Compose's HoverInteraction.Enter.
package unnamed

class HoverEnter : Interaction
