// Stand-in for a Compose ui session factory (a Function1), as R8 named it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ValueFactory {
    Object create(CoroutineScope scope);
}
