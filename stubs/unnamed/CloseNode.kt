// Stand-in for Compose's vector PathNode.Close.
package unnamed

object CloseNode
