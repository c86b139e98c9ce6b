// Stand-in for Compose ui's PathNode.RelativeHorizontalTo.
package unnamed

data class RelativeHorizontalTo(val dx: Float)
