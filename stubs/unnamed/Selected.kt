// Stand-in for Compose foundation's LongPressResult.Released, as R8 named it.
package unnamed

class Selected(@JvmField val change: Entry)
