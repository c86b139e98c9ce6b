// Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleAsyncTask: the body a TrustedListenableFutureTask runs, calling a callable that gives a future.
package unnamed

class TrustedFutureInterruptibleAsyncTask(task: TrustedListenableFutureTask, call: DeferredCall)
