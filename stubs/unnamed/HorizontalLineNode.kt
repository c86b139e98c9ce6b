// Stand-in for one of Compose's vector PathNode classes: a horizontal line to x.
package unnamed

class HorizontalLineNode(x: Float)
