// Stand-in for Compose animation's predicate lambda over a snapshot flow.
package unnamed;

import kotlin.coroutines.Continuation;

public class ConditionBlock {
    public ConditionBlock(int arity, Continuation<Object> completion) {
    }
}
