// Stand-in for Compose's vector PathNode.CurveTo.
package unnamed

class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
