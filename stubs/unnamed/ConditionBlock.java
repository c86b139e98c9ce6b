// Stand-in for Compose animation's merged predicate lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class ConditionBlock {
    public ConditionBlock(int arity, Continuation<Object> completion) {
    }
}
