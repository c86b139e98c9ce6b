// Stand-in for Compose foundation's LongPressResult.Canceled, as R8 named it.
package unnamed

object Blocked
