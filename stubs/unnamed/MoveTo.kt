// Stand-in for Compose ui's PathNode.MoveTo.
package unnamed

data class MoveTo(val x: Float, val y: Float)
