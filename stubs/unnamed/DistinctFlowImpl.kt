// Stand-in for kotlinx.coroutines' DistinctFlowImpl, the flow distinctUntilChanged gives: a plain shell.
package unnamed

abstract class DistinctFlowImpl
