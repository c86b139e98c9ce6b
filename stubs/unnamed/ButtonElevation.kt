// Stand-in for Material3's ButtonElevation: the focused elevation the button's animation compares against.
package unnamed

class ButtonElevation(@JvmField val focusedElevation: Float)
