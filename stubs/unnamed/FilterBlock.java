// Stand-in for kotlinx.coroutines' merged dropWhile lambda, as R8 named it.
package unnamed;

import kotlin.coroutines.Continuation;

public class FilterBlock {
    public FilterBlock(int arity, Continuation<Object> completion, byte kind) {
    }
}
