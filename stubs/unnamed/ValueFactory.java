// Stand-in for a Compose ui session factory (a Function1 of a CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ValueFactory {
    Object create(CoroutineScope scope);
}
