// Stand-in for kotlinx.coroutines' DistinctFlowImpl, as R8 named it: a plain shell.
package unnamed

abstract class DistinctFlow
