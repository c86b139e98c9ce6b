// Stand-in for one of Compose's vector PathNode classes: a curve through three points.
package unnamed

class ReflectiveCurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
