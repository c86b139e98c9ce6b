// Stand-in for kotlinx.coroutines' collectLatest lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class CollectBlock {
    public CollectBlock(Object block, Continuation<Object> completion, byte kind) {
    }
}
