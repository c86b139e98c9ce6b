// Stand-in for Compose's Offset as R8 named it (ab1): the same as PackedPoint.
package unnamed

typealias ab1 = PackedPoint
