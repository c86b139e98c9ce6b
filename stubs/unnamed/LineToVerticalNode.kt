// Stand-in for one of Compose's vector PathNode classes: a vertical line to y.
package unnamed

class LineToVerticalNode(y: Float)
