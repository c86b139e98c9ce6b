// Stand-in for kotlinx.coroutines' subscription-count predicate lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class AwaitBlock {
    public AwaitBlock(int arity, Continuation<Object> completion) {
    }
}
