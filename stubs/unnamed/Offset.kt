// Stand-in for Compose ui's Offset: two floats packed in a long.
package unnamed

class Offset(@JvmField val packedValue: Long)
