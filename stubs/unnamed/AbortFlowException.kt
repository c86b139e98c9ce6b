// Stand-in for kotlinx.coroutines' AbortFlowException, which ends a collect early, from the collector that owns it.
package unnamed

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
