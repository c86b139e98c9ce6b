// Stand-in for Compose ui's vector PathNode.VerticalTo: the node Wrapper.verticalLineTo adds.
package unnamed

class VerticalLineNode(y: Float)
