// Stand-in for Compose ui's vector PathNode.RelativeMoveTo: the node WebMessageListenerAdapter.relativeMoveTo adds.
package unnamed

class RelativeMoveNode(x: Float, y: Float)
