// Stand-in for Compose ui's vector PathNode.RelativeLineTo: the node WebMessageListenerAdapter.relativeLineTo adds.
package unnamed

class RelativeLineNode(x: Float, y: Float)
