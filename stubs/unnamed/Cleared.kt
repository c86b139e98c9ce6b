// Stand-in for Compose's FocusInteraction.Unfocus, as R8 named it.
package unnamed

class Cleared(val start: Event) : Event
