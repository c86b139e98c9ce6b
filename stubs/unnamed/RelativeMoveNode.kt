// Stand-in for one of Compose's vector PathNode classes, as R8 named it.
package unnamed

class RelativeMoveNode(x: Float, y: Float)
