// Stand-in for the predicate block that waits for a subscription count above zero, as kotlinx.coroutines' first { } takes it: a plain shell.
package unnamed;

import kotlin.coroutines.Continuation;

public class AwaitBlock {
    public AwaitBlock(int arity, Continuation<Object> completion) {
    }
}
