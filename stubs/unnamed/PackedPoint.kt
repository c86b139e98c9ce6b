// Stand-in for Compose's Offset (two floats packed in a long), as R8 named it.
package unnamed

class PackedPoint(@JvmField val packed: Long)
