// Stand-in for Compose foundation's LongPressResult.Success, as R8 named it.
package unnamed

object Ambiguous
