// Stand-in for Compose ui's PathNode.RelativeLineTo.
package unnamed

data class RelativeLineTo(val dx: Float, val dy: Float)
