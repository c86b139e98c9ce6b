// Stand-in for one of Compose's vector PathNode classes: a relative curve through two points.
package unnamed

class RelativeCubicNode(x1: Float, y1: Float, x2: Float, y2: Float)
