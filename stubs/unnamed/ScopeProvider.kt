// Stand-in for a Compose-internal source of a state flow, which one unknown.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ScopeProvider {
    fun stateFlow(): Flow<Any?>?
}
