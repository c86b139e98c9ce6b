// Stand-in for a Compose-internal state source, as R8 named it.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ScopeProvider {
    fun stateFlow(): Flow<Any?>?
}
