// Stand-in for one of Compose's vector PathNode classes, as R8 named it.
package unnamed

class ArcNode(h: Float, v1: Float, v2: Float, v3: Float)
