// Stand-in for the body a PostedTask runs (probably Guava's TrustedFutureInterruptibleAsyncTask), as R8 named it.
package unnamed

class TaskBody(task: PostedTask, call: DeferredCall)
