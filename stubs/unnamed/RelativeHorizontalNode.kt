// Stand-in for Compose ui's vector PathNode.RelativeHorizontalTo: the node WebMessageListenerAdapter.relativeHorizontalTo adds.
package unnamed

class RelativeHorizontalNode(x: Float)
