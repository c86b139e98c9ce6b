// Stand-in for the action block kotlinx.coroutines' collectLatest runs for each new value: a plain shell.
package unnamed;

import kotlin.coroutines.Continuation;

public class CollectBlock {
    public CollectBlock(Object block, Continuation<Object> completion, byte kind) {
    }
}
