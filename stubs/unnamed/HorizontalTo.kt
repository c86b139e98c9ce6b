// Stand-in for Compose ui's PathNode.HorizontalTo.
package unnamed

data class HorizontalTo(val x: Float)
