// Stand-in for Compose ui's vector PathNode.VerticalTo: the node WebMessageListenerAdapter.verticalLineTo adds.
package unnamed

class VerticalLineNode(y: Float)
