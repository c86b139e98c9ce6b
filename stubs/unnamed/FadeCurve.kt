// Stand-in for Material3's ButtonElevation, as R8 named it (level its hovered elevation): a plain shell.
package unnamed

class FadeCurve(@JvmField val level: Float)
