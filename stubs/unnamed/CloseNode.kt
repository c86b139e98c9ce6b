// Stand-in for Compose's vector PathNode.Close, as R8 named it.
package unnamed

object CloseNode
