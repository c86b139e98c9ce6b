// Stand-in for Compose foundation's LongPressResult.Released: the change that lifted the pointer.
package unnamed

class LongPressReleased(@JvmField val change: PointerChange)
