// Stand-in for one of Compose ui's relative quadratic vector PathNode classes: the node WebMessageListenerAdapter.relativeQuadTo adds.
package unnamed

class RelativeQuadNode(x: Float, y: Float)
