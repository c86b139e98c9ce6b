// Stand-in for a Compose foundation scroll lambda, selected by kind, run under a ScrollingLogic.
package unnamed;

import kotlin.coroutines.Continuation;

public class MutateBlock {
    public MutateBlock(Object block, ScrollingLogic mutator, Continuation<Object> completion, byte kind) {
    }
}
