// Stand-in for kotlinx.coroutines' AbortFlowException, as R8 named it.
package unnamed

import java.util.concurrent.CancellationException

class StopSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
