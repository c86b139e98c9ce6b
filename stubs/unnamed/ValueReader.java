// Stand-in for Compose animation's merged snapshot lambda, as R8 named it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ValueReader {
    public ValueReader(CoroutineScope scope, byte kind) {
    }
}
