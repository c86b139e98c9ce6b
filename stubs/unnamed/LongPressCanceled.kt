// Stand-in for Compose foundation's LongPressResult.Canceled.
package unnamed

object LongPressCanceled
