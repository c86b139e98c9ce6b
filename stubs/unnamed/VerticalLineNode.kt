// Stand-in for Compose ui's vector PathNode.VerticalTo: the node WebMessageListenerAdapter.verticalLineTo and lineToVertical add.
package unnamed

class VerticalLineNode(y: Float)
