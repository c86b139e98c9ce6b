// Stand-in for Compose animation's snapshot lambda; kind picks which one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ValueReader {
    public ValueReader(CoroutineScope scope, byte kind) {
    }
}
