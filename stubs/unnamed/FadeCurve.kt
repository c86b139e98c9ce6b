// Stand-in for Material3's ButtonElevation (level an elevation it compares against): a plain shell.
package unnamed

class FadeCurve(@JvmField val level: Float)
