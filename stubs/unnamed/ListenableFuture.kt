// Stand-in for Guava's ListenableFuture, as media3 uses it.
package unnamed

interface ListenableFuture
