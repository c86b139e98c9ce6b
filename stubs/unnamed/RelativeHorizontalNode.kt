// Stand-in for Compose ui's vector PathNode.RelativeHorizontalTo: the node Wrapper.relativeHorizontalTo adds.
package unnamed

class RelativeHorizontalNode(x: Float)
