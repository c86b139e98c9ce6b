package unnamed

import kotlinx.coroutines.flow.Flow

/** Stand-in for a Compose-internal state source, as R8 named it. */
interface ScopeProvider {
    fun stateFlow(): Flow<Any?>?
}
