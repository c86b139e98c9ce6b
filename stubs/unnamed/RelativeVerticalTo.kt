// Stand-in for Compose ui's PathNode.RelativeVerticalTo.
package unnamed

data class RelativeVerticalTo(val dy: Float)
