// Stand-in for Compose ui's vector PathNode.RelativeMoveTo: the node Wrapper.relativeMoveTo adds.
package unnamed

class RelativeMoveNode(x: Float, y: Float)
