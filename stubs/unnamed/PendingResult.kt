// Stand-in for Guava's ListenableFuture as media3 uses it, as R8 named it.
package unnamed

interface PendingResult
