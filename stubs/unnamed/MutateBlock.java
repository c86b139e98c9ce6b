// Stand-in for Compose foundation's merged scroll lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class MutateBlock {
    public MutateBlock(Object block, ScrollingLogic mutator, Continuation<Object> completion, byte kind) {
    }
}
