// Stand-in for Compose foundation's LongPressResult.Success.
package unnamed

object LongPressSuccess
