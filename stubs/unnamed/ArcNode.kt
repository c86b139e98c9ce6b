// Stand-in for one of Compose's vector PathNode classes, the one WebMessageListenerAdapter.arcTo adds.
package unnamed

class ArcNode(h: Float, v1: Float, v2: Float, v3: Float)
